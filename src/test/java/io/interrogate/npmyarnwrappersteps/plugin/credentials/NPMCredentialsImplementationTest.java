/*
 * Builds one credential with sample values, reads each field back through the NPMCredentials
 * interface, and checks the descriptor's display name.
 */
package io.interrogate.npmyarnwrappersteps.plugin.credentials;

import static org.junit.Assert.assertEquals;

import com.cloudbees.plugins.credentials.CredentialsScope;
import org.junit.Test;

public class NPMCredentialsImplementationTest {
    @Test
    public void loginComesBackThroughNPMCredentials() {
        NPMCredentials login = new NPMCredentialsImplementation(CredentialsScope.GLOBAL, "npm", "", "alice", "s3cret",
                "alice@example.com", "https://npm.example.com/");
        // The id is kept by the base class, not by this class's own fields.
        assertEquals("npm", login.getId());
        assertEquals("alice", login.getUsername());
        // The password comes back as a Secret, so getPlainText is needed to compare it with the
        // string passed in.
        assertEquals("s3cret", login.getPassword().getPlainText());
        assertEquals("alice@example.com", login.getUserEmail());
        assertEquals("https://npm.example.com/", login.getRegistry());
        assertEquals("NPM Login Credentials", new NPMCredentialsImplementation.DescriptorImpl().getDisplayName());
    }
}
