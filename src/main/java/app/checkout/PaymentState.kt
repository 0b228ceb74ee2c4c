package app.checkout

/** What the checkout screen shows: idle (spinner), a web page, a native payment, the CPF form, a block or an error. */
abstract class PaymentState

/** Nothing opened yet. */
object IdleState : PaymentState()

/** The checkout needs the student's CPF first. */
object CpfRequiredEvent : PaymentState()
