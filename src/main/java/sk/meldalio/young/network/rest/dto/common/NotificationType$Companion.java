/*
 * Supplies the NotificationType serializer by casting the value held in
 * NotificationTypeSerializers.cachedSerializer.
 */
package sk.meldalio.young.network.rest.dto.common;

import kotlinx.serialization.KSerializer;

import notification.NotificationTypeSerializers;

public final class NotificationType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NotificationTypeSerializers.cachedSerializer.getValue();
    }
}
