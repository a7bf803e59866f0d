/*
 * Declares the contract for a payment component: setting up once with the Application,
 * initializing per Activity in three variants, requesting a charge with product and order details,
 * and releasing per Activity.
 */
package com.zenvono.pay.api

import android.app.Activity
import android.app.Application

import com.zenvono.pay.inter.ZenvoNoSDKListener

interface PayInterface {
    fun initApplication(application: Application)

    fun init(activity: Activity)

    fun pay(
        activity: Activity,
        productName: String,
        productDesc: String,
        amount: Int,
        orderId: String,
        payMess: String
    )

    fun initWithCallback(activity: Activity, callback: PayCallback)

    fun initWithListener(activity: Activity, listener: ZenvoNoSDKListener)

    fun release(activity: Activity)
}
