package com.melleren.homecourt.utils.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher shared with the server (README, "Contract between the app and its server"): AES in
 * CBC mode with PKCS5 padding, a 16-byte ASCII key and IV, and Base64 without line breaks.
 */
public class EncryptDecryptUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final byte[] KEY = "HomeCourtAppKey1".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] IV = "HomeCourtAppIv01".getBytes(StandardCharsets.US_ASCII);

    /**
     * Encrypts the UTF-8 bytes of plain, for example a mobile number or token + "@" + epoch
     * seconds. A null input gives null.
     */
    public static String encryptAccessToken(String plain) {
        if (plain == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }
}
