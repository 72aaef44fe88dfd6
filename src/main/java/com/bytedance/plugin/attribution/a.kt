/*
 * Sends an attribution payload as an HTTP POST and resends it on failure. The instance method
 * hands the work to the injected executor. The companion function then does the blocking request
 * and turns a 200 body or an error status into JSON bytes. If the reply's "message" is not
 * "success", or the reply can't be parsed, it calls back into the same instance's b. The counter b
 * is shared by every send on one instance and caps the resends.
 */
package com.bytedance.plugin.attribution

import com.bytedance.applog.log.LoggerImpl
import org.json.JSONObject
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream

class a(executors: ExecutorService){
    @JvmField
    val a: ExecutorService = executors

    companion object{
        @JvmField
        val c: ExecutorService = Executors.newCachedThreadPool()

        @JvmStatic
        fun a(data:JSONObject, sender:a){
            // The payload is the nested "request" object. If that key is missing, a JSONException
            // is thrown; that is not an IOException, so the instance method's catch does not retry
            // it.
            val beParams = data.getJSONObject("request").toString().toByteArray()
            // the address is a setting (system property "attribution.url"); tests point it at this machine
            val url = System.getProperty("attribution.url", "https://99uri.com/service/2/attribution_data")
            LoggerImpl.global().debug("Start attribution request http url: {}",url)
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.doOutput = true
            conn.requestMethod = "POST"
            conn.connectTimeout = 60000
            conn.readTimeout = 60000
            // Gzip is advertised here, so the reader below must unwrap a gzip-encoded body.
            conn.setRequestProperty(
                "Accept-Encoding", "gzip"
            )
            beParams?.let {
                // use closes the stream after the write, and the body is sent when responseCode is
                // read.
                DataOutputStream(conn.outputStream).use {
                    it.write(beParams)
                    it.flush()
                }
            }
            val code = conn.responseCode
            LoggerImpl.global().debug("attribution http response:{} message:{}",code,conn.responseMessage)
            var result:ByteArray? = null
            if (code == HttpURLConnection.HTTP_OK) {
                // Only bodies under 10 KiB are read. An unknown length of -1 also passes this
                // check.
                if (conn.contentLength < 10 * 1024) {
                    BufferedReader(
                        InputStreamReader(
                            if ("gzip".equals(conn.contentEncoding, ignoreCase = true)) GZIPInputStream(conn.inputStream)
                            else conn.inputStream)).use {
                        val responseBody = it.readText()
                        LoggerImpl.global().debug("attribution http responseBody: {}", responseBody.length)
                        // The body is re-parsed to compact it. Invalid JSON throws here, outside
                        // the try below, so it leaves this method without a retry.
                        result = JSONObject(responseBody).toString().toByteArray(Charset.forName("UTF-8"))
                    }
                } else {
                    LoggerImpl.global().error("attribution contentLength large than max")
                }
            }else{
                LoggerImpl.global().error(11,"attribution http response:{} message:{}"
                    ,conn.responseCode,conn.responseMessage)
                // This error object has no "message" key, so the check below sees "" and schedules
                // a resend.
                val error = JSONObject().apply {
                    put("ResponseCode", conn.responseCode)
                    put("ResponseMsg", conn.responseMessage)
                }
                result = error.toString().toByteArray()
            }
            // An oversized body leaves result null. JSONObject("") then throws, and the catch
            // schedules a resend.
            val resultString = if (result == null) {""} else {String(result!!)}
            try {
                val resultObject = JSONObject(resultString)
                val message = resultObject.optString("message","")
                LoggerImpl.global().debug("AttributionSend finish jsonResult = ${resultObject}")
                if("success" == message){
                    LoggerImpl.global().debug("AttributionSend finish success")
                }else{
                    sender.b(data)
                }
            }catch (t:Throwable){
                LoggerImpl.global().error("AttributionSend parse failed = $resultString",t)
                sender.b(data)
            }
        }
    }

    fun a(data:JSONObject){
        // The request runs on this instance's executor, not on the caller's thread.
        a.execute{
            try {
                Companion.a(data,this)
            }catch (e:IOException){
                b(data)
            }
        }
    }

    @JvmField
    var b = 0

    // Resends at most twice; the third failure stops retrying
    fun b(data:JSONObject){
        b+=1
        if(b <3){
            LoggerImpl.global().debug("AttributionSend retry count: $b")
            // Each resend goes back through the executor, so it can again call b and raise the
            // same counter.
            a(data)
        }else{
            LoggerImpl.global().debug("AttributionSend cloud not retry, count: $b")
        }
    }
}
