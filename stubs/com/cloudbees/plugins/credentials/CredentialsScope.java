// Stand-in for the Jenkins credentials plugin's CredentialsScope.
package com.cloudbees.plugins.credentials;

public enum CredentialsScope {
    GLOBAL
}
