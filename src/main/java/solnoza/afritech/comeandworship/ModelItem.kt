package solnoza.afritech.comeandworship

/**
 * One page of the book: its card heading and its full text, shown as they are.
 */
data class ModelItem(val title : String, val description : String)
