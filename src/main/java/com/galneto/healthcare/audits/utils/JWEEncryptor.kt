/*
 * Encrypts strings into compact JWE tokens for a single RSA public key. The constructor strips the
 * PEM marker lines, Base64-decodes the rest as an X.509 key spec and builds the key once. Each
 * encrypt call then builds its own header, payload and RSAEncrypter from that key and the shared
 * BouncyCastle provider, and returns the serialized token.
 */
package com.galneto.healthcare.audits.utils

import android.util.Base64
import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.Payload
import com.nimbusds.jose.crypto.RSAEncrypter
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import org.bouncycastle.jce.provider.BouncyCastleProvider

class JWEEncryptor
constructor(publicKey: String) {

    private val pubKey: RSAPublicKey
    private val provider: BouncyCastleProvider = BouncyCastleProvider()

    init {

        val kf = KeyFactory.getInstance("RSA")
        // removePrefix and removeSuffix change nothing unless the markers match exactly at the
        // very start and end.
        val pubKeyString = publicKey.removePrefix("-----BEGIN PUBLIC KEY-----").removeSuffix("-----END PUBLIC KEY-----")
        val x509publicKeySpec = X509EncodedKeySpec(Base64.decode(pubKeyString, Base64.DEFAULT))
        pubKey = kf.generatePublic(x509publicKeySpec) as RSAPublicKey
    }

    @Throws(JOSEException::class)
    fun encrypt(message: String): String {
        // RSA-OAEP wraps a random content key, and A128GCM encrypts the payload with that 128-bit
        // key.
        val header = JWEHeader(JWEAlgorithm.RSA_OAEP, EncryptionMethod.A128GCM)

        val jwe = JWEObject(header, Payload(message))

        val encrypter = RSAEncrypter(pubKey)

        // BouncyCastle is set only on this encrypter's JCA context and is not registered globally.
        encrypter.jcaContext.provider = provider

        jwe.encrypt(encrypter)

        // Compact serialization is five Base64URL parts joined by dots.
        return jwe.serialize()
    }
}
