// Stand-in for the Jenkins credentials plugin's BaseStandardCredentials: keeps the id.
package com.cloudbees.plugins.credentials.impl;

import com.cloudbees.plugins.credentials.CredentialsScope;
import com.cloudbees.plugins.credentials.common.StandardCredentials;

public abstract class BaseStandardCredentials implements StandardCredentials {
    private final String id;

    /**
     * Drops scope and description, which the real class keeps.
     */
    public BaseStandardCredentials(CredentialsScope scope, String id, String description) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract static class BaseStandardCredentialsDescriptor {
        public abstract String getDisplayName();
    }
}
