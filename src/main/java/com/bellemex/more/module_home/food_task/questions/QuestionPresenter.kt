/*
 * Connects the question screen to the backend. loadQuestion fetches a QuestionData, stores it on
 * the hosting QuestionFragment and fills the question text, answer list and ad button from the
 * first question. submitAnswer sends an AnswerData and shows a result tip chosen by if_correct.
 * Both requests follow the same chain: a service call, the ApiClient scheduler transform, a
 * binding to the view's ON_DESTROY event, then a ResponseCallback. The presenter reaches the
 * screen by casting its BaseView, so the view it is given must be a QuestionFragment and a
 * LifecycleOwner.
 */
package com.bellemex.more.module_home.food_task.questions

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.home.Tip

import app.base.common.ui.home.questions.AdClickListener
import app.base.common.ui.home.questions.BasePresenter
import app.base.common.ui.home.questions.BaseView
import app.base.common.ui.home.questions.QuestionFragment
import app.base.common.http.ApiClient
import app.base.common.http.ResponseCallback
import app.base.common.dialog.LoadingDialogFragment

import o.t.v_2

/**
 * The view is declared as BaseView but cast to QuestionFragment and LifecycleOwner throughout, so
 * any other view fails with ClassCastException at the first request.
 */
class QuestionPresenter(override val view: BaseView) : BasePresenter {

    /**
     * Built once per presenter and shared by both requests.
     */
    override val service: QuestionContract.Service = ApiClient.create(QuestionContract.Service::class.java)

    override fun loadQuestion() {
        val observable = service.loadQuestion()
        val individualObservable = observable.a(ApiClient.applySchedulers())
        // The subscription is bound to the view's ON_DESTROY event, and onSuccess below calls
        // requireView(), which throws once the fragment has no view.
        individualObservable.bindLifecycle(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY).subscribe(object :
            ResponseCallback {
            override fun onSuccess(data: Any?) {
                data?.let {
                    // Non-null data is cast without a check, so a payload of another type throws
                    // ClassCastException, while null data leaves the screen untouched.
                    val realData = data as QuestionData
                    (view as QuestionFragment).questionData = realData
                    val viewById = (view as QuestionFragment).requireView().findViewById<TextView>(R.id.question)
                    // Only the first question is shown, so an empty questions list makes
                    // questions[0] throw IndexOutOfBoundsException; with questions_count 5 and
                    // five entries, entry 0 is still the one displayed.
                    viewById.text = realData.questions[0].question

                    // Replace the adapter's options with the first question's answers and refresh the list
                    val answerAdapter = (view as QuestionFragment).answerAdapter
                    answerAdapter.items.clear()
                    answerAdapter.items.addAll(realData.questions[0].answer)
                    answerAdapter.notifyDataSetChanged()

                    if (realData.questions[0].if_allow_video){
                        (view as QuestionFragment).requireView().findViewById<Button>(R.id.ad_container).visibility= View.VISIBLE
                        (view as QuestionFragment).requireView().findViewById<Button>(R.id.ad_container).text="观看视频替我回答(奖励翻倍)"
                    }else{
                        (view as QuestionFragment).requireView().findViewById<Button>(R.id.ad_container).visibility= View.GONE

                    }
                    (view as QuestionFragment).requireView().findViewById<Button>(R.id.ad_container).visibility= View.GONE
                    (view as QuestionFragment).requireView().findViewById<Button>(R.id.ad_container).setOnClickListener(AdClickListener(view as QuestionFragment))
                }
            }

            // Hides the loading view and reveals the container even though nothing loaded; the
            // safe calls allow for a fragment whose view is already gone, unlike requireView() in
            // onSuccess.
            override fun onFailure(e: ApiException) {
                (view as QuestionFragment).loadingView?.visibility = View.GONE
                val viewById = (view as QuestionFragment).view?.findViewById<ConstraintLayout>(R.id.container)
                viewById?.visibility=View.VISIBLE
            }
        })
    }

    override fun submitAnswer(answerData: AnswerData) {
        val observable = service.finishAnswer(answerData)
        val individualObservable = observable.a(ApiClient.applySchedulers())
        individualObservable.bindLifecycle(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY).subscribe(object : ResponseCallback {
            override fun onSuccess(data: Any?) {
                // The nullable cast means null data skips the tip and the O() call, yet the
                // loading dialog is still hidden first.
                val realData = data as AnswerResult?
                LoadingDialogFragment.hideLoading()
                realData?.let {
                    // A correct answer uses the item_hen drawable and a wrong one uses
                    // get_nothing; both tips share the same button text and go to v_2.a with the
                    // host activity.
                    if (it.if_correct) {
                        val tip =
                            Tip(R.drawable.item_hen, "恭喜你 ，回答正确!", "知道了")
                        v_2.a(
                            (view as QuestionFragment).activity as AppCompatActivity,
                            tip
                        )
                    } else {
                        val tip = Tip(R.drawable.get_nothing, "很遗憾，回答错误，\n没有获得任何奖励！", "知道了")
                        v_2.a(
                            (view as QuestionFragment).activity as AppCompatActivity,
                            tip
                        )

                    }
                    (view as QuestionFragment).O()
                }
            }

            // A failure passes only the exception's string form to v_2.f.
            override fun onFailure(e: ApiException) {
                v_2.f(e.toString())
            }
        })
    }

    /**
     * These annotated hooks run when the presenter is registered as a lifecycle observer, and each
     * one only forwards to the BasePresenter default.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(activity: LifecycleOwner) {
        super.onResume(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(activity: LifecycleOwner) {
        super.onPause(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(activity: LifecycleOwner) {
        super.onDestroy(activity)
    }

}
