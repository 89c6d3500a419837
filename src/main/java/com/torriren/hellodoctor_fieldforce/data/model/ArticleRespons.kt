/*
 * List of Article entities with a total_rows count, which stays zero until set.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.torriren.hellodoctor_fieldforce.data.local_db.entity.Article

class ArticleRespons {
    var total_rows:Int=0
    lateinit var articles:List<Article>
}
