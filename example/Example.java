/*
 * Prints each command line argument's key name with the length of a freshly generated RSA public
 * key. It then throws and catches one server error and one client exception to print their
 * messages.
 */
import com.github.alvovik.safeAPIKeyStore.client.MultipleRequestsWithSameRSAKeyException;
import com.github.alvovik.safeAPIKeyStore.common.APIKeyRequest;
import com.github.alvovik.safeAPIKeyStore.common.BadRequestExceptionInternalImpl;
import com.github.alvovik.safeAPIKeyStore.common.ExceptionInternalImpl;
import java.security.KeyPairGenerator;

/**
 * Builds an APIKeyRequest for each key name given, then shows a server error and the client's exception.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // With no arguments this loop is skipped, and only the two error lines are printed.
        for (String name : args) {
            // A new key pair is generated for each name, so no two requests share an RSA key.
            APIKeyRequest request = new APIKeyRequest(generator.generateKeyPair().getPublic().getEncoded(), name);
            System.out.println(request.getRequestedApiKeyName() + ": public key of "
                    + request.getEncodedClientPublicKey().length + " bytes");
        }
        try {
            throw new BadRequestExceptionInternalImpl("Unknown API key", "no key named 'nothing'");
        } catch (ExceptionInternalImpl e) {
            System.out.println("Server error: " + e.getMessage() + " (root cause: " + e.getRootCauseMessage() + ")");
        }
        try {
            throw new MultipleRequestsWithSameRSAKeyException("RSA key already used",
                    new IllegalStateException("second request"));
        } catch (MultipleRequestsWithSameRSAKeyException e) {
            // getCause is non-null here because the constructor above was given an
            // IllegalStateException.
            System.out.println("Client error: " + e.getMessage() + " (cause: " + e.getCause().getMessage() + ")");
        }
    }
}
