package app.base.core.share

/**
 * Shares the red-packet page (ShareService.redShare) the same way as the invite page.
 */
class RedShareCallback : WeChatShareCallback()
