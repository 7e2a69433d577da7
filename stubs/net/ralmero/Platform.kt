// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform) as the Android socket platform extends it; its
// members carry the project's names and types, so the real class can't be extended. The base platform cleans chains
// with OkHttp's BasicCertificateChainCleaner over the project's trust index (jd.b_2), configures nothing, selects no
// protocol and permits cleartext.
package net.ralmero

import app.security.ChainCleaner
import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.tls.BasicCertificateChainCleaner

abstract class Platform {
    open fun buildCertificateChainCleaner(trustManager: X509TrustManager): ChainCleaner {
        val real = BasicCertificateChainCleaner(jd.b_2(*trustManager.acceptedIssuers))
        return object : ChainCleaner() {
            override fun a(chain: List<Certificate>, hostname: String): List<Certificate> = real.clean(chain, hostname)
        }
    }

    @Throws(IOException::class, NoSuchMethodException::class)
    open fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<@JvmWildcard Protocol>) {
    }

    @Throws(NoSuchMethodException::class)
    open fun selectProtocol(sslSocket: SSLSocket): String? = null

    open fun isCleartextTrafficPermitted2(hostname: String): Boolean = true

    companion object {
        fun isAndroid(): Boolean = "Dalvik" == System.getProperty("java.vm.name")
    }
}
