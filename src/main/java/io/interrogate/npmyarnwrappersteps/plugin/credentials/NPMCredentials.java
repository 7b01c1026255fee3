package io.interrogate.npmyarnwrappersteps.plugin.credentials;

import com.cloudbees.plugins.credentials.common.StandardCredentials;

import hudson.util.Secret;

/**
 * An NPM specific set of credentials.
 */
public interface NPMCredentials extends StandardCredentials {

    /**
     * The given username/user name to log in with
     *
     * @return The username
     */
    String getUsername();

    /**
     * The secret password for logging in with
     *
     * @return The password
     */
    Secret getPassword();

    /**
     * The username/user email to log in with
     *
     * @return The email
     */
    String getUserEmail();

    /**
     * The registry for which the credentials are for.
     *
     * @return The registry
     */
    String getRegistry();
}
