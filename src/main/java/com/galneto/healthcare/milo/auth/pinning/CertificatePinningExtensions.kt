package com.galneto.healthcare.milo.auth.pinning

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 *  To add new or replace these, should you have the new certificate on hand:
 *  keytool -printcert -file certificate.crt | openssl x509 -pubkey -noout | openssl pkey -pubin -outform der | openssl dgst -sha256 -binary | openssl enc -base64 > pin.base64 && cat pin.base64
 */
fun OkHttpClient.Builder.addMiloServerCertificatePinner(): OkHttpClient.Builder {
    // The pinner takes a host pattern, not a URL, so only the host of the base URL is used.
    val serverHostname = MiloAuthBaseApplication.instance.baseUrl.urlString.toHttpUrl().host

    // Several pins on one host let a connection pass if any certificate in the chain matches any
    // pin, so a new key can be pinned before the old one is dropped.
    val certificatePinner = CertificatePinner.Builder()
        .add(serverHostname, "sha256/E3tYcwo9CiqATmKtpMLW5V+pzIq+ZoDmpXSiJlXGmTo=")
        .add(serverHostname, "sha256/48hXNwn3laJAzsrIBprOcewUb097BGNL7e+MVM7Rcis=")
        .add(serverHostname, "sha256/4a6cPehI7OG6cuDZka5NDZ7FR8a60d3auda+sKfg4Ng=")
        .build()

    return certificatePinner(certificatePinner)
}
