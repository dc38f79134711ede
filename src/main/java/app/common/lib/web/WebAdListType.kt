package app.common.lib.web

import com.bellemex.more.module_web.WebAd
import com.google.gson.reflect.TypeToken

/**
 * The Gson type of the page's ad list, the answer of its getAD().
 */
class WebAdListType : TypeToken<List<WebAd>>()
