/*
 * Channel that collectors share to send their updates to one receiver, in the order sent.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class UpdateChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun send(update: Any?) = channel.send(update)

    suspend fun receive(): Any? = channel.receive()
}
