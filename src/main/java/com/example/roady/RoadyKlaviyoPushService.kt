package com.example.roady

import com.google.firebase.messaging.RemoteMessage
import push.PushHandler
import push.PushMessagingService

// Push service that forwards received messages to the push handler.
class RoadyKlaviyoPushService : PushMessagingService() {
    /**
     * Called when the push token is updated.
     */
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
    }

    /**
     * Invoked when a new message is received.
     * @param message [RemoteMessage] object containing the message details.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        // The base service processes the message first, then the same message is handed to the
        // push handler.
        super.onMessageReceived(message)
        // Every received message is forwarded here without filtering, so the handler decides which
        // messages apply.
        PushHandler.handlePush(message)
    }
}
