// A charge's category and result as the charge history reads them.
package app.network.dto

typealias PaymentCategory = elrozo.ChargeCategory
typealias PaymentResult = elrozo.ChargeResult
