package unnamed

/**
 * Screens that other modules open by route; the application sets each route's activity.
 */
enum class PageRoute {
    HomeActivity, SplashActivityAD, SplashActivity;

    var targetClass: Class<*>? = null
        private set

    fun setTarget(target: Class<*>) {
        targetClass = target
    }
}
