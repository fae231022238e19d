/*
 * Robolectric tests checking that analytics recorded events and that push tokens and push_id
 * messages are kept.
 */
package com.example.roady
import org.junit.*
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class AppTest {
    @Test fun start() = Assert.assertTrue(analytics.AnalyticsClient.events.any())
    @Test fun push() = RoadyKlaviyoPushService().run {
        onNewToken("t")
        onMessageReceived(com.google.firebase.messaging.RemoteMessage(mapOf("push_id" to "")))
        // token > "" holds only for a non-empty token.
        Assert.assertTrue(token > "" && push.PushHandler.handled.any())
    }
}
