// Stand-in for OkHttp's CertificateChainCleaner as the socket platform names it, joined to the project's copy (jd.c_2).
package app.security;

public abstract class ChainCleaner extends jd.c_2 {
}
