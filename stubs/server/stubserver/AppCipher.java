// Stand-in of the HomeCourt backend server: the app's cipher (README contract), undone to read mobiles and app secrets.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with the ASCII key "HomeCourtAppKey1" and IV "HomeCourtAppIv01", Base64 without line
 * breaks, as EncryptDecryptUtil.encryptAccessToken does on the app's side.
 */
final class AppCipher {
    private static final byte[] KEY = "HomeCourtAppKey1".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] IV = "HomeCourtAppIv01".getBytes(StandardCharsets.US_ASCII);

    private AppCipher() {
    }

    /**
     * Returns null when the text is not Base64 of a block this cipher made.
     */
    static String decrypt(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.getDecoder().decode(encoded.replaceAll("\\s", ""));
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(bytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return cipher;
    }
}
