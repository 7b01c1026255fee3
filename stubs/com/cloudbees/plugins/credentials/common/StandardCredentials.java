// Stand-in for the Jenkins credentials plugin's StandardCredentials.
package com.cloudbees.plugins.credentials.common;

public interface StandardCredentials {
    String getId();
}
