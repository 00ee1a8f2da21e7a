package model

/** One tab of the info screen: its title and the text it shows. */
data class InfoTab(val title: String, val body: String)

/** The details block of an info screen: a title and its text. */
data class InfoDetails(val title: String, val description: String)
