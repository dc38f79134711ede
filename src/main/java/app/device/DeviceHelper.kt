/*
 * Gathers app-wide helpers that all work through the shared App.context: small SharedPreferences
 * stores for share, goods and OAID ids, view and unit helpers, web-page routing, and the device
 * fingerprint that initParams writes into the global params. initParams reads the cached OAID
 * through getValidOaid, so the OAID branch is only taken once fetchOaid or saveOaid has stored a
 * value; otherwise it falls back through Android id, IMEI, MAC and a stored random id. Thrown
 * errors are folded into ApiException codes. The share helpers combine ZXing QR rendering, a
 * runtime permission request and Rx calls that dispose at ON_DESTROY.
 */
@file:JvmName("DeviceHelper")

package app.device

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Base64
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.yanzhenjie.permission.AndPermission

import com.alibaba.android.arouter.launcher.ARouter
import com.bun.miitmdid.core.MdidSdkHelper
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.Params
import com.bellemex.more.base_utils.App
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.base_view.R
import com.bellemex.more.base_view.ShareImage
import com.bellemex.more.base_view.ShareService
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

import home.dialogs.ChannelHelper
import app.common.lib.net.DeviceIds
import app.base.core.net.NetworkCallback
import app.base.core.net.OaidCallback
import com.bellemex.more.base_http.ServiceHub
import app.base.core.share.RedShareCallback
import app.base.core.share.ShareDialogTask
import app.base.core.share.ShareImageTask
import app.base.core.share.WeChatShareCallback
import app.base.core.util.DensityConfig
import app.base.core.util.MacAddressHelper
import app.base.core.util.Prefs

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Calendar
import java.util.Hashtable
import java.util.Random

import org.apache.http.conn.ConnectTimeoutException

fun saveShareQrId(id: String) {
    // Writes under the QR key of the RYIMEMShareId file, which is the key getShareQrId reads
    // first.
    val sputil: SharedPreferences =
        App.context.getSharedPreferences("RYIMEMShareId",
            Context.MODE_PRIVATE
        )
    sputil.edit().putString("RYIMEMShareQRId", id).apply()
}

/**
 * Falls back to the RYIMEMShareId key in the same file when the QR key is absent or empty; both
 * reads default to an empty string, so the result is empty when neither key is stored.
 */
fun getShareQrId(): String? {
    val sputil: SharedPreferences =
        App.context.getSharedPreferences("RYIMEMShareId",
            Context.MODE_PRIVATE
        )
    var id = sputil.getString("RYIMEMShareQRId", "")
    if (id.isNullOrEmpty()) {
        id = sputil.getString("RYIMEMShareId", "")
    }
    return id
}

fun saveGoodsIds(goods_id: String, user_id: String) {
    val sputil: SharedPreferences =
        App.context.getSharedPreferences("RYIMEMGOODSId",
            Context.MODE_PRIVATE
        )
    // Both ids go into one editor, so a single apply commits them together.
    sputil.edit().putString("RYIMEMGOODSId", goods_id).putString("RYIMEMGOODSUSERId", user_id)
        .apply()
}

/**
 * Only a view whose parent is a ViewGroup is detached; a null view or one with no parent returns
 * without effect.
 */
fun removeFromParent(view: View?) {
    if (view == null) {
        return
    }
    val parent: ViewParent = view.parent ?: return
    if (parent is ViewGroup) {
        parent.removeView(view)
    }
}

/**
 * Drops the decimal part only for whole values: 12.0f gives "12", 12.5f gives "12.5". Values
 * beyond the Int range clamp in toInt, so the difference is non-zero and Float.toString is used,
 * e.g. 3e10f gives "3.0E10".
 */
fun formatFloat(price: Float): String {
    val intPrice = price.toInt()
    return if ((price - intPrice) == 0f) {
        intPrice.toString()
    } else price.toString()
}

fun getTodayStartMillis(): Long {
    // Calendar.getInstance uses the default time zone, so the result is local midnight of the
    // current day in epoch milliseconds.
    val calendar: Calendar = Calendar.getInstance()
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

fun dpToPx(dp: Int): Int {
    val displayMetrics: DisplayMetrics = App.context.resources.displayMetrics
    // Adding 0.5 before truncation rounds to nearest for non-negative input: 10dp at density 2.75
    // gives 27.5 + 0.5 = 28.
    return (dp * displayMetrics.density + 0.5f).toInt()
}

@SuppressLint("CheckResult")
fun registerNetworkListener() {
    // Registration is skipped while this preference flag is true; otherwise every call registers a
    // new NetworkCallback, so two calls leave two listeners.
    if (Prefs.getBoolean("com.bellemex.more.base_http_isInstall")) {
        return
    }
    val connMgr: ConnectivityManager =
        App.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val listener = NetworkCallback()
    // On API 26 and later the callback tracks the system default network; earlier releases
    // register with a request built with no extra settings.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        connMgr.registerDefaultNetworkCallback(listener)
    } else {
        val request: NetworkRequest = NetworkRequest.Builder().build()
        connMgr.registerNetworkCallback(request, listener)
    }
}

//<editor-fold desc="显示控制">
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * False yields GONE, so the view gives up its layout space, unlike toVisibility.
 */
fun toVisibilityGone(visible: Boolean): Int {
    return if (visible) View.VISIBLE else View.GONE
}

/**
 * False yields INVISIBLE, so the view keeps its space in layout.
 */
fun toVisibility(visible: Boolean): Int {
    return if (visible) View.VISIBLE else View.INVISIBLE
}
//</editor-fold>

fun String.toastMsg() {
    // Uses the application context and the long duration, so no Activity is needed; Toast.makeText
    // still needs a Looper on the calling thread.
    Toast.makeText(App.context, this, Toast.LENGTH_LONG).show()
}

fun String.toLog() {

}

fun String.toLog(TAG: String) {

}

fun getChannel(): String? {
    // Passes QUDAO30 where initParams passes null, and returns the helper's result unchanged.
    var channel = ChannelHelper.getChannel(App.context, "QUDAO30")
    return channel
}

/**
 * Builds the global params in one pass from the device id, channel, version code, package name and
 * a Base64 JSON blob of device fields. It must run before anything reads params, which is
 * lateinit.
 */
fun initParams() {
    val mac: String
    val id = DeviceIds.key
    val channel = ChannelHelper.getChannel(App.context, null)
    val packageName = App.context.packageName!!
    // A missing package entry yields version code 0 instead of failing.
    var versionCode = try {
        App.context.packageManager.getPackageInfo(App.context.packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        0
    }
    val oaid = getValidOaid()
    // Prefers the cached OAID; only when it is blank does the chain try Android id, then IMEI,
    // then MAC, then a stored random id. The winning value is MD5-hashed, so the id is 32
    // lowercase hex characters unless hashing fails; a random id is hashed twice, once at the end
    // of its branch and again below.
    val deviceId: String = if (oaid.isBlank()) {
        // 设置 androidId --- androidId
        var androidId =
            Settings.System.getString(App.context.contentResolver, Settings.Secure.ANDROID_ID)
        if (androidId.isNullOrBlank()) {
            androidId = getImei()
        }
        if (androidId.isNullOrBlank()) {
            androidId = MacAddressHelper.getMacAddress(App.context)
        }
        if (androidId.isNullOrBlank()) {
            var userId: String? = Prefs.getString("RYIMEMUUID")
            if (userId.isNullOrBlank()) {
                // Builds 15 characters, each a coin toss between a letter and a digit. Letters
                // toss again for upper or lower case, since 65 and 97 are the ASCII codes of A and
                // a, then add an offset of 0 to 25, e.g. 97 + 2 gives c.
                val stringBuffer = StringBuffer()
                val random = Random()
                for (i in 0 until 15) {
                    val a = if (random.nextInt(2) % 2 == 0) "char" else "num"
                    if ("char".equals(a, true)) {
                        val i = if (random.nextInt(2) % 2 == 0) 65 else 97
                        stringBuffer.append((i + random.nextInt(26)).toChar())
                    } else {
                        stringBuffer.append(random.nextInt(10))
                    }
                }
                userId = stringBuffer.toString()
            }
            Prefs.putString(userId, "RYIMEMUUID")
            androidId = userId.toMd5()
        }
        // mac is assigned on both branches, so the val is initialised on every path.
        mac = androidId.toMd5()

        mac
    } else {
        mac = oaid.toMd5()
        mac
    }

    // Hand-built JSON: os_version is written as a bare number and every other field as a quoted
    // string.
    val sb = StringBuilder()
        .append("{\"os\":\"")
        .append("android")
        .append("\",")
        .append("\"os_version\":")
        .append(Build.VERSION.SDK_INT)
        .append(',')
        .append("\"imei\":\"")
        .append(getImei())
        .append("\",")
        .append("\"imsi\":\"")
        .append(
            try {
                val telephonyManager =
                    App.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val code =
                    App.context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                // The subscriber id is read only with READ_PHONE_STATE granted; any thrown
                // exception gives an empty string.
                if (code == PackageManager.PERMISSION_GRANTED) telephonyManager.subscriberId else ""
            } catch (e: Exception) {
                ""
            }
        )
        .append("\",")
        .append("\"android_id\":\"")
        .append(Settings.System.getString(App.context.contentResolver, Settings.Secure.ANDROID_ID))
        .append("\",")
        .append("\"mac\":\"")
        .append(MacAddressHelper.getMacAddress(App.context))
        .append("\",")
        .append("\"make\":\"")
        .append(Build.MANUFACTURER)
        .append("\",")
        .append("\"model\":\"")
        .append(Build.MODEL)
        .append("\",")
        .append("\"oaid\":\"")
        .append(oaid)
        .append("\",")
        .append("\"brand\":\"")
        .append(Build.BRAND)
        .append('"')
        .append("}")
    // A blank channel falls back to QUDAO30. NO_WRAP keeps line breaks out of the Base64 value,
    // and the last argument is an empty string.
    params = Params(
        id,
        if (channel.isNullOrBlank()) "QUDAO30" else channel,
        versionCode, packageName, deviceId, Base64.encodeToString(
            sb.toString().toByteArray(),
            Base64.NO_WRAP
        ), ""
    )
    params.toString().toLog()
}

/**
 * Delivers a cached OAID synchronously; otherwise it starts the MdidSdkHelper lookup with
 * OaidCallback wrapping back.
 */
fun fetchOaid(back: (String) -> Unit) {
    val oaid = getValidOaid()
    if (oaid.isNotEmpty()) {
        back(oaid)
    } else {
        val code: Int = MdidSdkHelper.InitSdk(App.context, true, OaidCallback(back))
        // Any return code other than 1008614 calls back with an empty string at once and stores
        // no. getValidOaid reads that marker as empty, so the next call starts the SDK again.
        if (code != 1008614) {
            back("")
            saveOaid("no")
        }
    }
}

fun getValidOaid(): String {
    val oaid = getOaid()
    // Maps the stored marker no to an empty string, so callers see empty for both a lookup never
    // made and a failed one.
    return if (oaid == "no") {
        ""
    } else oaid
}

@SuppressLint("HardwareIds")
fun getImei(): String {
    return try {
        val telephonyManager =
            App.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val code = App.context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
        // Needs READ_PHONE_STATE; from API 26 it reads imei, earlier deviceId, and any thrown
        // exception yields an empty string.
        if (code == PackageManager.PERMISSION_GRANTED) if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) telephonyManager.imei else telephonyManager.deviceId else ""
    } catch (e: Exception) {
        ""
    }
}

/**
 * App是否处于Debuggable模式
 * @return `true` - 调试模式
 */
fun isDebuggable(): Boolean {
    val info: ApplicationInfo = App.context.applicationInfo ?: return false
    // Infix and binds tighter than !=, so the masked FLAG_DEBUGGABLE bit is compared against zero.
    return 0 != info.flags and ApplicationInfo.FLAG_DEBUGGABLE
}

fun openUsersPage() {
    // Each page helper prefixes ServiceHub.baseUrl() and routes through openWebUrl.
    openWebUrl(ServiceHub.baseUrl() + "/web2/users.html")
}

fun openConfirmOrderPage(productId: Int, mallId: Int?) {
    // mallId is concatenated as is, so a null gives product_id=null in the query.
    openWebUrl(ServiceHub.baseUrl() + "/web2/src/mall/confirm.html?good_id=" + productId + "&product_id=" + mallId)
}

fun openOrderPage() {
    openWebUrl(ServiceHub.baseUrl() + "/web2/src/mall/order.html")
}

fun openExplainPage() {
    openWebUrl(ServiceHub.baseUrl() + "/web2/src/explain/gong-lue.html")
}

fun openHidePage() {
    openWebUrl(ServiceHub.baseUrl() + "/web2/hide.html")
}

fun openWebUrl(url: String?) {
    // Null or empty URLs are dropped before routing; others go to the /module/web route as its url
    // extra.
    if (url.isNullOrEmpty()) {
        return
    }
    ARouter.getInstance()
        .build("/module/web")
        .withString("url", url)
        .navigation()
}

fun getOaid(): String {
    val sputil: SharedPreferences =
        App.context.getSharedPreferences("RYIMEMOAID", Context.MODE_PRIVATE)
    // An absent key returns an empty string; a stored value may be the no marker, which
    // getValidOaid filters out.
    val user = sputil.getString("RYIMEMOAID", "")
    return if (user.isNullOrEmpty()) "" else user
}

@SuppressLint("ApplySharedPref")
fun saveOaid(id: String) {
    val sputil: SharedPreferences =
        App.context.getSharedPreferences("RYIMEMOAID", Context.MODE_PRIVATE)
    // commit writes synchronously, so the value is persisted before return, unlike the apply used
    // by the share and goods stores.
    sputil.edit().putString("RYIMEMOAID", id).commit()
}

fun ViewGroup.inflate(@LayoutRes res: Int): View {
    // With attachToRoot false the parent only supplies layout params; the caller must add the
    // returned view.
    return LayoutInflater.from(context)
        .inflate(res, this, false)
}

/**
 * 判断是否存在响应用用
 */
fun canResolveIntent(intent: Intent): Boolean {
    // True when at least one activity matches the intent; a NullPointerException from the lookup
    // counts as no match.
    return try {
        val list = App.context.packageManager.queryIntentActivities(intent, 0)
        !(list.isEmpty())
    } catch (e: NullPointerException) {
        false
    }
}

/**
 * Unwraps ContextWrapper layers recursively until an Activity turns up; an application context or
 * any other non-wrapper ends with null.
 */
fun findActivity(context: Context?): Activity? {
    if (context == null) {
        return null
    }
    if (context is Activity) {
        return context
    } else if (context is ContextWrapper) {
        val baseContext = context.baseContext
        return findActivity(baseContext)
    }
    return null
}

/**
 * Does nothing until displayConfig is set. width chooses the fields: 0 copies density, densityDpi
 * and scaledDensity; 1 copies only xdpi; any other value changes nothing. Writes go to the
 * DisplayMetrics object of context.resources, so later reads through those resources see them.
 */
fun applyDisplayDensity(context: Context, width: Int) {
    val displayConfig = displayConfig ?: return
    val resources = context.resources
    val displayMetrics = resources.displayMetrics
    when (width) {
        0 -> {
            if (displayMetrics.density != displayConfig.density) {
                displayMetrics.density = displayConfig.density
            }
            // densityDpi in the config is a Float and is truncated on write, e.g. 440.7 becomes
            // 440; the float comparison then differs again, so such a value is rewritten on every
            // call.
            if (displayMetrics.densityDpi.toFloat() != displayConfig.densityDpi) {
                displayMetrics.densityDpi = displayConfig.densityDpi.toInt()
            }
            if (displayMetrics.scaledDensity != displayConfig.scaledDensity) {
                displayMetrics.scaledDensity = displayConfig.scaledDensity
            }
        }
        1 -> {
            if (displayMetrics.xdpi != displayConfig.xdpi) {
                displayMetrics.xdpi = displayConfig.xdpi
            }
        }
        else -> {
        }
    }
}

//获取当前设备的px
val realDisplayMetrics: DisplayMetrics
    get() {
        // getRealMetrics fills the full display size, including system decorations; if the lookup
        // throws or there is no display, the new DisplayMetrics comes back with zero fields.
        val realMetrics: DisplayMetrics = DisplayMetrics()
        try {
            val display = (App.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            if (display != null) {
                display.getRealMetrics(realMetrics)
            }
        } catch (e: Exception) {
        }

        return realMetrics
    }

@JvmField
var displayConfig: DensityConfig? = null

/**
 * Assigned by initParams; reading it earlier throws UninitializedPropertyAccessException.
 */
lateinit var params: Params

/**
 * Keeps an ApiException unchanged, maps the four connection and timeout types to code 1002 and
 * anything else to code -200.
 */
fun Throwable.getApiException(): ApiException {
    if (this is ApiException) {
        return this
    } else if (this is ConnectException
        || this is ConnectTimeoutException
        || this is SocketTimeoutException
        || this is UnknownHostException
    ) {
        return ApiException(1002, "网络连接异常,请检查网络后重试")
    }
    return ApiException(-200, "未知异常")
}

/**
 * Empty input returns empty without hashing. Each byte is masked with 0xFF to drop sign extension
 * and padded to two hex digits, so 0x0A becomes 0a and a successful result is 32 lowercase hex
 * characters.
 */
fun String.toMd5(): String {
    if (isEmpty()) {
        return ""
    }
    return try {
        val instance: MessageDigest = MessageDigest.getInstance("MD5")
        val digest: ByteArray = instance.digest(toByteArray(charset = Charsets.UTF_8))

        val sb = StringBuilder()

        for (b in digest) {
            var shaHex = Integer.toHexString(b.toInt() and 0xFF)

            if (shaHex.length == 1) sb.append('0')

            sb.append(shaHex)
        }

        sb.toString()
    } catch (e: Exception) {
        e.printStackTrace()

        ""
    }

}

/**
 * Inflates the share card off-screen and fills in the title, text and a QR code of image.url. It
 * then requests WRITE_EXTERNAL_STORAGE: on grant, ShareImageTask receives the view and the chat
 * flag; on denial, ShareDialogTask runs.
 */
fun BaseActivity.shareImageFriend(
    image: ShareImage,
    chat: Boolean
) {
    var bitmap: Bitmap? = null
    val view = LayoutInflater.from(this).inflate(R.layout.share_image_friend, null)
    val shareTitleText: TextView = view.findViewById(R.id.share_title_text)!!
    shareTitleText.text = image.title
    val shareContent: TextView = view.findViewById(R.id.share_content)!!
    shareContent.text = image.text
    val url: String = image.url
    try {
        val qrCodeWriter = QRCodeWriter() //new一个生成矩阵的对象
        val hst = Hashtable<EncodeHintType, String>()
        hst[EncodeHintType.CHARACTER_SET] = "utf-8"
        hst[EncodeHintType.MARGIN] = "0"
        // Encodes at 99×99 with zero margin; a WriterException leaves bitmap null, so the
        // ImageView is cleared and the permission request still runs.
        val qrBitMatrix: BitMatrix = qrCodeWriter.encode(url, BarcodeFormat.QR_CODE, 99, 99, hst) //生成矩阵对象
        val pixels = IntArray(99 * 99) //保存每一个像素点
        for (i in 0..98) { //遍历图像的高度
            for (j in 0..98) { //遍历图像的宽度
                if (qrBitMatrix.get(j, i)) { //如果有黑块点，记录信息
                    // Row i and column j map to index i*99+j, while BitMatrix.get takes x first,
                    // hence get(j, i).
                    pixels[i * 99 + j] = Color.BLACK
                } else {
                    pixels[i * 99 + j] = Color.WHITE
                }
            }
        }
        bitmap = Bitmap.createBitmap(
            99,
            99,
            Bitmap.Config.ARGB_8888
        )
        bitmap?.setPixels(pixels, 0, 99, 0, 0, 99, 99)
    } catch (e: WriterException) {
        e.printStackTrace()
    }
    val shareCode: ImageView = view.findViewById(R.id.code)!!
    shareCode.setImageBitmap(bitmap)
    AndPermission.with(this).runtime().permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .onDenied(ShareDialogTask(this))
        .onGranted(ShareImageTask(this, image, view, chat))
        .start()
}

fun AppCompatActivity.shareWeChat() {
    // The request passes through ServiceHub's transformer and is disposed at this activity's
    // ON_DESTROY; the result goes to WeChatShareCallback.
    ServiceHub.create(ShareService::class.java)
        .getShare()
        .compose(ServiceHub.transformer())
        .`as`(
            AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(
                    this,
                    Lifecycle.Event.ON_DESTROY
                )
            )
        )
        .subscribe(WeChatShareCallback())
}

fun AppCompatActivity.shareRedWeChat() {
    // Same pipeline as shareWeChat, but calls redShare and hands the result to RedShareCallback.
    ServiceHub.create(ShareService::class.java)
        .redShare()
        .compose(ServiceHub.transformer())
        .`as`(
            AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(
                    this,
                    Lifecycle.Event.ON_DESTROY
                )
            )
        )
        .subscribe(RedShareCallback())
}

// 获取广告id
fun getAdSlotId(adSlot: String?): String {
    if (adSlot == null || adSlot.isEmpty()) {
        return "AD_SLOT_ID_DEFAULT"
    }

    // Checks run in order and match by substring. The next branch rejects strings containing the
    // later QUTOUTIAO marker, because that marker contains TOUTIAO; without the exclusion those
    // slots would never reach their own branch. Inside it, only the exact slots numbered 1 to 10
    // get the main id, so _11 or any other variant gets the OTHER id.
    if (adSlot.contains("KUAISHOU")) {
        return "AD_SLOT_ID_KUAISHOU"
    } else if (adSlot.contains("TOUTIAO") && !adSlot.contains("QUTOUTIAO")) {
        return when (adSlot) {
            "TOUTIAO_1",
            "TOUTIAO_2",
            "TOUTIAO_3",
            "TOUTIAO_4",
            "TOUTIAO_5",
            "TOUTIAO_6",
            "TOUTIAO_7",
            "TOUTIAO_8",
            "TOUTIAO_9",
            "TOUTIAO_10" -> "AD_SLOT_ID_TOUTIAO"
            else -> "AD_SLOT_ID_TOUTIAO_OTHER"
        }
    } else if (adSlot.contains("PDD")) {
        return "AD_SLOT_ID_PDD"
    } else if (adSlot.contains("QUTOUTIAO")) {
        return "AD_SLOT_ID_QUTOUTIAO"
    } else if (adSlot.contains("CPS")) {
        return "AD_SLOT_ID_CPS"
    }

    return "AD_SLOT_ID_DEFAULT"
}

fun <T> filterNonNull(list: Collection<T>): List<T> {
    // Presized to the input and keeps input order; the element type stays T, so nulls are removed
    // at runtime but not from the type.
    val result: MutableList<T> = ArrayList(list.size)

    for (item in list)
        if (item != null) result.add(item)

    return result
}
