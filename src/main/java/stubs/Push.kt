// Stand-in push SDK service and handler.
package push
import com.google.firebase.messaging.RemoteMessage
/**
 * Subclasses override the open hooks, and onBind returns null, so binding is not offered.
 */
open class PushMessagingService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
    var token = ""
    /**
     * Keeps only the latest token.
     */
    open fun onNewToken(newToken: String) { token = newToken }
    open fun onMessageReceived(message: RemoteMessage) {}
}
object PushHandler {
    val handled = mutableListOf<RemoteMessage>()
    /**
     * Records only messages whose data has a "push_id" key.
     */
    fun handlePush(message: RemoteMessage) { if ("push_id" in message.data) handled += message }
}
