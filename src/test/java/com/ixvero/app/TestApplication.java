/*
 * Prepares a test application before the real start-up runs. It registers a provider named
 * AndroidKeyStore, empties two static caches, and then calls BeFreeApplication's onCreate. The
 * provider's Generator and Store share one static map, KEYS, keyed by alias. Generator puts every
 * AES key it makes into KEYS under the alias from its KeyGenParameterSpec. Store reads, lists and
 * removes entries in that same map, so a key made through KeyGenerator is then found through
 * KeyStore.
 */
package com.ixvero.app;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app under Robolectric (robolectric.properties), which has no Android Keystore: first puts a
 * software stand-in for it (in-memory AES keys by alias) so that the encrypted stores open. Each test's
 * app has new folders, while FileProvider keeps the roots it read first in a static map: that map is emptied, and so is FirebaseApp's static map of apps.
 */
public class TestApplication extends BeFreeApplication {
    @Override
    public void onCreate() {
        // The provider list is JVM-wide and outlives each test's application, so the name check
        // keeps a single instance registered.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new Keystore());
        try {
            // sCache is private, so it is reached by reflection; if the field is absent, the
            // exception becomes an IllegalStateException and the application is not created.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Both clears come before super.onCreate, so start-up finds no entries left by an earlier
        // test's application.
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        super.onCreate();
    }

    /**
     * Static and never cleared, so keys made in one test stay visible to later tests in the same
     * JVM.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    public static final class Keystore extends Provider {
        public Keystore() {
            super("AndroidKeyStore", "1", "software stand-in for the device keystore");
            // The security framework looks engines up by "Type.Algorithm" keys and builds the
            // named classes by reflection, which is why they are public static nested classes with
            // no-argument constructors.
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        /**
         * Stays 256 unless a spec with a positive size or engineInit(int) sets it.
         */
        private int bits = 256;

        @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            // Any spec other than a KeyGenParameterSpec throws ClassCastException here.
            alias = ((KeyGenParameterSpec) spec).getKeystoreAlias();
            if (((KeyGenParameterSpec) spec).getKeySize() > 0) bits = ((KeyGenParameterSpec) spec).getKeySize();
        }
        @Override protected void engineInit(SecureRandom random) {}
        @Override protected void engineInit(int size, SecureRandom random) { bits = size; }
        @Override protected SecretKey engineGenerateKey() {
            // The number of bytes is bits / 8: 256 bits give 32 random bytes and 128 bits give 16.
            byte[] bytes = new byte[bits / 8];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // A second key made under the same alias replaces the first.
            KEYS.put(alias, key);
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * No creation time is kept, so each call answers the current time.
         */
        @Override public Date engineGetCreationDate(String alias) { return new Date(); }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        /**
         * Only keys are held, so any known alias is a key entry and never a certificate entry.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Store and load do nothing, so keys live only in KEYS.
         */
        @Override public void engineStore(OutputStream stream, char[] password) {}
        @Override public void engineLoad(InputStream stream, char[] password) {}
    }
}
