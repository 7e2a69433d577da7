/*
 * Each subclass decides which of the two shared fields it fills: Success sets data, Error sets
 * message and may keep data, Loading and Initial may carry data, and the other states carry
 * neither.
 */
package playstore

/**
 * The result of a load that a screen follows: idle before it starts, loading while it runs, then
 * success with its data or error with the string resource of its message. The screens read
 * [data] directly and tell the states apart by their class; Pending and Initial are the names some
 * screens check for a load under way and one not started yet, and BillingUnavailable is the
 * premium list's state when the store can't be reached. Loading is an Initial: a load that is
 * shown as under way and not yet answered (the changelog starts one while its value is Initial,
 * and its view model and retries set Loading).
 */
sealed class Resource<T>(@JvmField val data: T? = null, @JvmField val message: Int? = null) {
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(message: Int, data: T? = null) : Resource<T>(data, message)
    /**
     * Since Loading extends Initial, a check for Initial is also true while a load is under way.
     */
    class Loading<T>(data: T? = null) : Initial<T>(data)
    class Pending<T> : Resource<T>()
    class Idle<T> : Resource<T>()
    open class Initial<T>(data: T? = null) : Resource<T>(data)
    class BillingUnavailable<T> : Resource<T>()
}
