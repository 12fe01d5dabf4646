/*
 * Exception that carries only a message; the second constructor also accepts a null message.
 */
package errors

class MessageException : Exception {

	constructor(message: String) : super(message)
	constructor(message: String?, kind: Int) : super(message)

}
