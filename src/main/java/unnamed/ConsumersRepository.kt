/*
 * The Link consumers API, which the SDK's caller hands in.
 */
package unnamed

interface ConsumersRepository {
    suspend fun postConsumerRequest(params: ConsumerRequestParams, options: RequestOptions): Result<*>

    suspend fun postPaymentIntentDetails(intentId: String, params: DetailsParams, options: RequestOptions): Result<DetailsResponse>

    suspend fun postSetupIntentDetails(intentId: String, params: DetailsParams, options: RequestOptions): Result<DetailsResponse>
}
