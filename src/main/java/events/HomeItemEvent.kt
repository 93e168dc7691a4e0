package events

/** Posted by the home page's "安全防护" item; the main screen then shows the secure tab. */
class HomeItemEvent
