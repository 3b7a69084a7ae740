/*
 * Fetches the server's last-change list and manages ObjectBox-cached endpoint records, each keyed
 * by a url and holding a list of stored responses. getLastChangeList sends only the common params
 * as a multipart form, calls safeFetch and parses a non-null json into LastChange; otherwise it
 * returns the fetch's message. The companion helpers are JvmStatic so Java callers can use them,
 * and they find, add, extend and delete EndpointsEntity rows by their url property using
 * case-sensitive matching.
 */
package app.backend.manager

import io.jallanix.backend.entities.EndpointsEntity
import io.jallanix.backend.entities.ResponsesEntity
import io.objectbox.Box
import io.objectbox.query.QueryBuilder

import app.api.UserAccountService
import app.api.ServiceProvider
import app.entity.EndpointsEntityInfo
import app.iap.ObjectBoxHolder
import app.model.LastChange
import app.model.MessageResponse
import app.util.AppUtils
import com.squareup.moshi.Moshi

import okhttp3.MultipartBody

class CacheManager : BaseManager() {
    suspend fun getLastChangeList(): Pair<LastChange?, MessageResponse?>{
        val apiResponse: UserAccountService = ServiceProvider.getAccountService()
        val requestParam = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), hashMapOf())

        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in requestParam) {
            body.addFormDataPart(key, value)
        }
        val requestBody = body.build()

        val result =
            safeFetch({ apiResponse.getLastChange(requestBody).await() }, null)
        return if (result.first?.json != null) {
            val json = result.first?.json
            val parser = json?.let { AppUtils.buildAdapter(Moshi.Builder(), LastChange::class.java).fromJson(it.toString()) }
            Pair(parser, null)
        } else {
            Pair(null, result.second)
        }
    }

    companion object {
        @JvmStatic
        fun removeEndpointsByKey(key: String){
            val boxEndpoint = ObjectBoxHolder.boxStore.boxFor(EndpointsEntity::class.java)
            // Uses contains, so every endpoint whose url includes the key as a substring is
            // deleted, not only exact matches.
            val endpoints = boxEndpoint.query()
                .contains(EndpointsEntityInfo.urlProperty, key, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().find()
            boxEndpoint.remove(endpoints)
        }

        @JvmStatic
        fun addEndpoint(box: Box<EndpointsEntity>, key: String, code: Int, responseString: String?){
            // Id 0 lets ObjectBox assign a new id; the response is attached before the single put
            // so both are stored together.
            val endpoint = EndpointsEntity(0,key)
            endpoint.responses.add(ResponsesEntity(0, e.g.a.c.x.h_2.y(code), responseString))
            box.put(endpoint)
        }

        @JvmStatic
        fun addResponse(box: Box<EndpointsEntity>, target: EndpointsEntity, code: Int, responseString: String?){
            // With code 0 the entity is removed first, and the put below then stores it again with
            // the new response appended.
            if (code == 0) {
                box.remove(target)
            }
            target.responses.add(ResponsesEntity(0, e.g.a.c.x.h_2.y(code), responseString))
            box.put(target)
        }

        @JvmStatic
        fun findEndpoint(box: Box<EndpointsEntity>, key: String): EndpointsEntity? {
            val queryBuilder = box.query()
            queryBuilder.equal(EndpointsEntityInfo.urlProperty, key, QueryBuilder.StringOrder.CASE_SENSITIVE)
            // Exact case-sensitive match; returns null when no url equals the key, and one entity
            // when several do.
            return queryBuilder.build().findFirst()
        }
    }
}
