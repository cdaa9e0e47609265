// Stand-in for Cardinal's InvalidInputException.
package com.cardinalcommerce.shared.models.exceptions

class InvalidInputException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
