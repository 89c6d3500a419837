/*
 * One article paragraph with its title, text, sort order and extended data, all held as strings.
 */
package com.torriren.hellodoctor_fieldforce.data.model

class ArticleDetails {
    lateinit var id : String
    lateinit var article_id : String
    lateinit var para_title : String
    lateinit var para_details : String
    lateinit var sort_order : String
    lateinit var extended_type : String
    lateinit var extended_details : String
}
