/*
 * What a payment details request is made from: a card, a card with billing details, or a bank
 * account.
 */
package unnamed

sealed class PaymentDetailsInput {
    /** Billing details: the address. */
    class Billing(@JvmField val address: PostalAddress?)
}

class CardInput(@JvmField val params: Map<String, Any>, @JvmField val options: Map<String, Any>) : PaymentDetailsInput()

class BillingCardInput(@JvmField val params: Map<String, Any>, @JvmField val options: Map<String, Any>, @JvmField val billing: PaymentDetailsInput.Billing?) : PaymentDetailsInput()

class BankAccountInput(@JvmField val params: Map<String, Any>, @JvmField val billing: PaymentDetailsInput.Billing?) : PaymentDetailsInput()
