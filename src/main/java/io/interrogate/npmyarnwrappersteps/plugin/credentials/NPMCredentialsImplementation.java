/*
 * Holds an NPM registry login (username, password, email and registry) as a Jenkins credential
 * built from the credentials form. Scope, id and description go to the base class, the password is
 * wrapped in a Secret, and the getters hand each field back for the NPMCredentials interface. The
 * nested descriptor gives this credential kind its display name.
 */
package io.interrogate.npmyarnwrappersteps.plugin.credentials;

import com.cloudbees.plugins.credentials.CredentialsScope;
import com.cloudbees.plugins.credentials.impl.BaseStandardCredentials;

import hudson.Extension;
import hudson.util.Secret;
import org.kohsuke.stapler.DataBoundConstructor;

/**
 * An NPM login kept in Jenkins, filled from the credentials form.
 */
public class NPMCredentialsImplementation extends BaseStandardCredentials implements NPMCredentials {

    private final String username;
    private final Secret password;
    private final String userEmail;
    private final String registry;

    @DataBoundConstructor
    public NPMCredentialsImplementation(CredentialsScope scope, String id, String description, String username,
                                        String password, String userEmail, String registry) {
        super(scope, id, description);
        this.username = username;
        // The password is wrapped once here, so getPassword returns the Secret and readers need
        // getPlainText to get the text.
        this.password = Secret.fromString(password);
        this.userEmail = userEmail;
        this.registry = registry;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public Secret getPassword() {
        return password;
    }

    @Override
    public String getUserEmail() {
        return userEmail;
    }

    @Override
    public String getRegistry() {
        return registry;
    }

    @Extension
    public static class DescriptorImpl extends BaseStandardCredentials.BaseStandardCredentialsDescriptor {
        @Override
        public String getDisplayName() {
            return Messages.NPMCredentialsImplementation_NPMLoginCredentials();
        }
    }
}
