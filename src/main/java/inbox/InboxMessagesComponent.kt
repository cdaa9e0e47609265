package inbox

/** The inbox messages component as the profile destination creates it. */
class InboxMessagesComponent(componentContext: n7.e_2, args: sk.meldalio.young.feature.ui.inbox.InboxArgs) :
    app.inbox2.InboxComponent(componentContext, args)
