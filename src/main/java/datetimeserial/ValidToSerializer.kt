/*
 * Reads and writes a coupon's last valid day as an ISO date string such as 2025-01-31.
 */
package datetimeserial

import datetime.ValidTo

object ValidToSerializer : dateserializers.StringFormSerializer<ValidTo>("datetime.ValidTo",
    { ValidTo(java.time.LocalDate.parse(it)) }, { it.value.toString() })
