package messages

/** The signed-in navigator (app.messages.OverlayNavigator) as the DI binds it. */
interface MessagesService
