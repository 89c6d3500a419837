package com.torriren.hellodoctor_fieldforce.data.local_db.entity

/**
 * One article of ArticleRespons. Not a Room entity: RoomDB stores only Category.
 */
class Article {
    var id: String? = null
    var category_id: String? = null
    var title: String? = null
    var image: String? = null
}
