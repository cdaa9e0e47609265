package device

/** The app context holder (app.services.AppContextHolder) as the notification permission check takes it. */
interface PermissionRequester
