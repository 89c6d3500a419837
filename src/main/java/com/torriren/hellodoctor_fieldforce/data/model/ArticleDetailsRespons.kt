/*
 * Wraps the list of ArticleDetails returned for an article.
 */
package com.torriren.hellodoctor_fieldforce.data.model

class ArticleDetailsRespons {
    lateinit var article_details: List<ArticleDetails>
}
