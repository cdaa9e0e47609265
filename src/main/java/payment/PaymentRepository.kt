package payment

/** What the takeover flow pays through. */
interface PaymentRepository
