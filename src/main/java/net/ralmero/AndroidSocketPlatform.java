/*
 * Android platform hook for an OkHttp client that picks a socket adapter for each TLS socket. The
 * constructor builds a fixed, ordered list of candidate adapters and keeps those that report ALPN
 * support. configureTls and selectProtocol then hand each socket to the first adapter in that list
 * that matches it. Certificate chain cleaning uses Android's X509TrustManagerExtensions when the
 * trust manager accepts it, and cleartext checks defer to the platform network security policy.
 */
package net.ralmero;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.security.ChainCleaner;

import okhttp3.Protocol;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import ssl.adapter.Api29SocketAdapter;
import ssl.adapter.AndroidChainCleaner;
import ssl.adapter.ConscryptAdapters;
import ssl.adapter.DelegatingSocketAdapter;
import ssl.adapter.Jdk9Adapters;
import ssl.adapter.OpenSslAdapters;
import ssl.adapter.SocketAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketPlatform extends Platform {

    public static final AndroidSocketPlatform companion = null;

    public final List<SocketAdapter> providers;

    /**
     * Computed once when the class loads; true only on Android at API level 29 or above.
     */
    public static final boolean isSupported =
            Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public AndroidSocketPlatform() {

        super();

        SocketAdapter[] factories = new SocketAdapter[]{null, null, null, null};

        boolean j;
        // The API 29 adapter is included only when the VM reports the name Dalvik and the API
        // level is 29 or above. Otherwise its slot stays null and is dropped by filterNotNull.
        if (Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29) {
            j = true;
        } else {
            j = false;
        }

        // Slot order sets match priority for configureTls and selectProtocol. The API 29 adapter
        // is tried before the ones built from the ConscryptAdapters, OpenSslAdapters and
        // Jdk9Adapters factories.
        factories[0] = j ? new Api29SocketAdapter() : null;
        factories[1] = new DelegatingSocketAdapter(ConscryptAdapters.factory);
        factories[2] = new DelegatingSocketAdapter(OpenSslAdapters.factory);
        factories[3] = new DelegatingSocketAdapter(Jdk9Adapters.factory);

        final List<SocketAdapter> sa = ArraysKt.filterNotNull(factories);

        // Filter out unavailable providers

        final List<SocketAdapter> filter = new ArrayList<>();

        for (Object element : sa) {

            final SocketAdapter item = (SocketAdapter) element;

            if (item.supportsAlpn()) {
                filter.add(item);
            }
        }

        final List<SocketAdapter> i = filter;

        providers = i;
    }


    @Override
    public ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {

        ChainCleaner a;

        {

            X509TrustManagerExtensions x509TrustManagerExtensions = null;

            // The extensions constructor rejects unsupported trust managers
            try {
                x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
            } catch (IllegalArgumentException ignore) {
            }

            {

                if (x509TrustManagerExtensions != null) {
                    a = new AndroidChainCleaner(trustManager, x509TrustManagerExtensions);
                } else {
                    a = null;
                }
            }

            // When the Android cleaner cannot be built, the parent platform's cleaner is used
            // instead.
            if (a == null) {
                a = super.buildCertificateChainCleaner(trustManager);
            }

        }

        return a;
    }


    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols)
            throws IOException, NoSuchMethodException {
        final Iterator<SocketAdapter> iterator = providers.iterator();

        while (iterator.hasNext()) {

            final SocketAdapter item = iterator.next();
            // Only the first matching adapter configures the socket. If none matches, the socket
            // is left unconfigured and no error is raised.
            if (item.matchesSocket(sslSocket)) {
                item.configureSocket(sslSocket, hostname, protocols);
                return;
            }
        }
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {


        final Iterator<SocketAdapter> iterator = providers.iterator();

        SocketAdapter match = null;

        while (iterator.hasNext()) {

            final SocketAdapter item = iterator.next();
            if (item.matchesSocket(sslSocket)) {
                match = item;
                break;
            }
        }

        // Uses the same first-match rule as configureTls; with no match the result is null.
        if (match != null) {
            return match.selectProtocol(sslSocket);
        } else {
            return null;
        }

    }

    @Override
    @SuppressLint("NewApi")
    public boolean isCleartextTrafficPermitted2(String hostname) {
        // Asks the platform policy for each host, so per-domain network security configuration is
        // respected.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }



}
