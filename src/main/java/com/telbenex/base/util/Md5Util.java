/*
 * Computes MD5 digests of files, streams, strings and byte arrays as lower-case hex, and decodes
 * Base64 text. Two shared MessageDigest objects keep running state, so the hashing methods are
 * static synchronized on the class, and each path either finishes with digest(), which resets the
 * object, or calls reset() on failure.
 */
package com.telbenex.base.util;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    protected static char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    protected static MessageDigest fileDigest = null;
    protected static MessageDigest streamDigest = null;

    static {
        try {
            streamDigest = MessageDigest.getInstance("MD5");
            fileDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            System.err.println(Md5Util.class.getName() + "failure");
            e.printStackTrace();
        }
    }

    public static String decodeBase64(String base64Str) {
        // The decoded bytes are read with the platform default charset.
        byte[] bytes = Base64.decode(base64Str.getBytes(), Base64.DEFAULT);
        return new String(bytes);
    }

    private static String bytesToHex(byte[] source) {
        return encodeHex(source, 0, source.length);
    }

    public static synchronized String md5File(File file) {
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[1024];
            while (true) {
                int len = in.read(buffer);
                // An empty file yields -1 on the first read, so no bytes are hashed and the result
                // is the MD5 of empty input.
                if (len > 0) {
                    fileDigest.update(buffer, 0, len);
                } else {
                    in.close();
                    return bytesToHex(fileDigest.digest());
                }
            }
        } catch (Exception e) {
            // Resetting drops the partial input so the next call starts from a fresh digest; the
            // caller gets null.
            fileDigest.reset();
            return null;
        }
    }

    public static synchronized String md5Stream(InputStream in) {
        if (in == null) {
            return null;
        }
        byte[] buffer = new byte[1024];
        while (true) {
            try {
                int len = in.read(buffer, 0, 1024);
                if (len != -1) {
                    streamDigest.update(buffer, 0, len);
                } else {
                    in.close();
                    return bytesToHex(streamDigest.digest());
                }
            } catch (Exception e) {
                streamDigest.reset();
                return null;
            }
        }
    }

    public static String md5String(String input) {
        // String bytes come from the platform default charset.
        return md5Bytes(input.getBytes());
    }

    public static synchronized String md5Bytes(byte[] bytes) {
        // Shares streamDigest with md5Stream; the class-level lock keeps their inputs from mixing.
        streamDigest.update(bytes);
        return bytesToHex(streamDigest.digest());
    }

    private static String encodeHex(byte[] bytes, int offset, int length) {
        StringBuffer out = new StringBuffer(length * 2);
        int end = offset + length;
        for (int i = offset; i < end; i++) {
            appendHexByte(bytes[i], out);
        }
        return out.toString();
    }

    private static void appendHexByte(byte val, StringBuffer out) {
        // Masking with 240 and 15 avoids sign extension of negative bytes; e.g. byte -85 (0xAB)
        // gives indices 10 and 11 and appends "ab".
        char c0 = HEX_DIGITS[(val & 240) >> 4];
        char c1 = HEX_DIGITS[val & 15];
        out.append(c0);
        out.append(c1);
    }
}
