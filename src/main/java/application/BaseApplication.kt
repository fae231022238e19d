/*
 * Declares an open Application base class for app classes to extend.
 */
package application
open class BaseApplication : android.app.Application()
