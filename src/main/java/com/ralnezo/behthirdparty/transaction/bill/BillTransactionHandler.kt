/*
 * Bill-payment handler that fills in the base handler's hooks for bills. The outgoing request
 * takes the bill and pay IDs from the caller's request, with an amount derived from the pay ID. It
 * also takes the session ID and the optional receipt, merchant and echo fields from the launch
 * parameters. The two mapping methods copy the external response field by field and fill gaps with
 * local values, differing only in which code and message they fall back to. buildErrorResponse is
 * used when no result string came back at all.
 */
package com.ralnezo.behthirdparty.transaction.bill

import com.ralnezo.behthirdparty.BehThirdparty
import com.ralnezo.behthirdparty.data.TransactionLaunchParams
import com.ralnezo.behthirdparty.data.bill.BehBillRequest
import com.ralnezo.behthirdparty.data.bill.BehBillResponse
import com.ralnezo.behthirdparty.data.constant.BehThirdPartyResponseCode
import com.ralnezo.behthirdparty.data.constant.TransactionType
import com.ralnezo.behthirdparty.data.thirdparty.ThirdPartyRequest
import com.ralnezo.behthirdparty.data.thirdparty.ThirdPartyResponse
import com.ralnezo.behthirdparty.transaction.base.BaseTransactionHandler
import com.ralnezo.behthirdparty.utils.getCurrentGregorianDate
import com.ralnezo.behthirdparty.utils.parseBillAmount

internal class BillTransactionHandler(
    params: TransactionLaunchParams<BehBillRequest, BehBillResponse>
) : BaseTransactionHandler<BehBillRequest, BehBillResponse>(params) {

    /**
     * Derives the amount from the pay ID through parseBillAmount. The response fallbacks call it
     * again, so the request and a response without an amount carry the same value.
     */
    private fun BillAmount(payID: String): String = parseBillAmount(payID)

    override fun createRequestData(request: BehBillRequest): ThirdPartyRequest =
        ThirdPartyRequest(
            sessionId = params.sessionId,
            applicationId = BehThirdparty.applicationId,
            transactionAmount = BillAmount(request.payId),
            transactionType = TransactionType.BILL,
            billID = request.billId,
            payID = request.payId,
            receiptFooterData = params.receiptFooterData,
            merchantAdditionalData = params.merchantAdditionalData,
            echoData = params.echoData
        )

    /**
     * A missing session ID reuses the one that was sent. A missing date or time becomes the
     * current date as yyMMdd or the current time as HHmmss, six digits each; for example, 14:05:09
     * gives 140509. A result code that getType does not recognise becomes TRANSACTION_SUCCESS.
     */
    override fun mapSuccess(response: ThirdPartyResponse): BehBillResponse =
        BehBillResponse(
            versionName = response.versionName,
            sessionId = response.sessionId ?: params.sessionId,
            transactionAmount = response.transactionAmount
                ?: BillAmount(params.request.payId),
            referenceID = response.referenceID,
            terminalID = response.terminalID,
            retrievalReferencedNumber = response.retrievalReferencedNumber,
            maskedCardNumber = response.maskedCardNumber,
            billID = response.billID,
            payID = response.payID,
            newDateOfTransaction = response.newDateOfTransaction
                ?: getCurrentGregorianDate("yyMMdd"),
            newTimeOfTransaction = response.newTimeOfTransaction
                ?: getCurrentGregorianDate("HHmmss"),
            responseCode = BehThirdPartyResponseCode.getType(response.resultCode)
                ?: BehThirdPartyResponseCode.TRANSACTION_SUCCESS,
            responseMessage = response.resultDescription
                ?: params.context.getString(BehThirdPartyResponseCode.TRANSACTION_SUCCESS.message),
            echoData = response.echoData
        )

    /**
     * Same fallbacks as mapSuccess, except that an unrecognised code becomes TRANSACTION_FAILED
     * and a missing description takes that code's message. A cancel-by-user code never arrives
     * here, because the base handler routes it to onCanceled.
     */
    override fun mapFailure(response: ThirdPartyResponse): BehBillResponse =
        BehBillResponse(
            versionName = response.versionName,
            sessionId = response.sessionId ?: params.sessionId,
            transactionAmount = response.transactionAmount ?: BillAmount(params.request.payId),
            referenceID = response.referenceID,
            terminalID = response.terminalID,
            retrievalReferencedNumber = response.retrievalReferencedNumber,
            maskedCardNumber = response.maskedCardNumber,
            billID = response.billID,
            payID = response.payID,
            newDateOfTransaction = response.newDateOfTransaction
                ?: getCurrentGregorianDate("yyMMdd"),
            newTimeOfTransaction = response.newTimeOfTransaction
                ?: getCurrentGregorianDate("HHmmss"),
            responseCode = BehThirdPartyResponseCode.getType(response.resultCode)
                ?: BehThirdPartyResponseCode.TRANSACTION_FAILED,
            responseMessage = response.resultDescription
                ?: params.context.getString(BehThirdPartyResponseCode.TRANSACTION_FAILED.message),
            echoData = response.echoData
        )

    /**
     * There is no response to copy, so only the session ID and the current date and time are
     * known. The amount is left empty, and the code is UNKNOWN_STATUS with its localised message.
     */
    override fun buildErrorResponse(): BehBillResponse = BehBillResponse(
        sessionId = params.sessionId,
        transactionAmount = "",
        referenceID = null,
        terminalID = null,
        retrievalReferencedNumber = null,
        maskedCardNumber = null,
        billID = null,
        payID = null,
        newDateOfTransaction = getCurrentGregorianDate("yyMMdd"),
        newTimeOfTransaction = getCurrentGregorianDate("HHmmss"),
        responseCode = BehThirdPartyResponseCode.UNKNOWN_STATUS,
        responseMessage = params.context.getString(BehThirdPartyResponseCode.UNKNOWN_STATUS.message),
        echoData = null,
    )
}
