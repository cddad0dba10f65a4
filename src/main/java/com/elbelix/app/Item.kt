/*
 * Immutable record of name, packname, thumb and a time defaulting to zero.
 */
package com.elbelix.app

data class Item(val name: String, val packname: String, val thumb: String,val time:Long = 0)
