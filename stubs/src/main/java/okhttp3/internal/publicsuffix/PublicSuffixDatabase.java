/*
 * Stands in for okhttp's PublicSuffixDatabase (okhttp3.internal.publicsuffix). okhttp-jvm is
 * served, but it keeps this label private under another name, and the app's minified build reads
 * it as the public field e: the wildcard label "*".
 */
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};
}
