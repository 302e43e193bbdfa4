/*
 * Fetches a Financial Connections session by its client secret; the SDK's caller hands it in.
 */
package unnamed

interface SessionFetcher {
    suspend fun fetch(clientSecret: String?): Session

    /** A session, with the payment token it produced, if any. */
    interface Session : java.io.Serializable {
        fun token(): Any?
    }
}
