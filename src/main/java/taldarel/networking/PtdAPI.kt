/*
 * Declares the app's HTTP contract as a Retrofit interface: each abstract method maps one server
 * endpoint to a Kotlin call, and Retrofit builds the request from the annotations. Most per-client
 * calls take the same trainer and client integers, which fill the {trainer} and {client} path
 * segments, so one pair of ids selects the account whose data is read or changed. Non-suspend
 * methods return a Call, which sends nothing until it is executed or enqueued, and each Call can
 * run only once. Suspend methods run when awaited instead. Every path starts with "/", so both the
 * /v1 and /v3 families resolve from the host root, not from any path in the base URL.
 */
package taldarel.networking

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import taldarel.model.AdherenceChart
import taldarel.model.AdherenceChartPostResult
import taldarel.model.AdminForm
import taldarel.model.AdminToken
import taldarel.model.AppVersion
import taldarel.model.Assessment
import taldarel.model.AssessmentVideo
import taldarel.model.Attachment
import taldarel.model.CalorieCounterPayload
import taldarel.model.CalorieCounterUpdate
import taldarel.model.CustomFoodItemResponse
import taldarel.model.Dashboard
import taldarel.model.Dish
import taldarel.model.ExerciseResult
import taldarel.model.FoodDiaryDrink
import taldarel.model.FoodDiaryPayload
import taldarel.model.FoodDiaryUpdate
import taldarel.model.FoodItemCustom
import taldarel.model.FoodItemCustomPayload
import taldarel.model.FoodItemSearchResults
import taldarel.model.Habit
import taldarel.model.HabitPostResult
import taldarel.model.MessageHistory
import taldarel.model.MessengerChannelContainer
import taldarel.model.Program
import taldarel.model.ProgramListItem
import taldarel.model.ProgressPhoto
import taldarel.model.ResultRecord
import taldarel.model.ResultTracking
import taldarel.model.ResultTrackingPostResult
import taldarel.model.ResultTrackingResponse
import taldarel.model.ScheduleEvent
import taldarel.model.ScheduleEvents
import taldarel.model.Token
import taldarel.model.Trainer
import taldarel.model.UnreadMessageCount
import taldarel.model.User
import taldarel.model.UserImageResponse
import taldarel.model.WorkoutCheckinPayload
import taldarel.shared.helpers.PresignedUrlResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface PtdAPI {

    /**
     * Sends message_key as a form-encoded field, while the channel key goes into the URL. The raw
     * ResponseBody is returned undecoded, so the caller must parse it and close it.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("/v1/user/messengerChannel/{channel}/transcribe")
    fun audioTranscribe(@Path("channel") channelKey:String,@Field("message_key") messageKey:String):Call<ResponseBody>


    /**
     * The credentials and bundle go as form fields, and the result is decoded into a Token. This
     * is the only method here that adds the No-Auth header. jwtRefresh also yields a Token.
     */
    @Headers("No-Auth: true")
    @FormUrlEncoded
    @POST("/v1/user/login")
    fun login(@Field(value = "email") username: String, @Field(value = "password") password: String, @Field(value = "bundle") bundle: String): Call<Token>

    /**
     * Takes no arguments, so which account the AdminToken belongs to depends only on how the
     * request is authenticated.
     */
    @GET("/v1/user/loginToken")
    fun getAdminLoginToken(): Call<AdminToken>

    @GET("/v1/user/trainers")
    fun getTrainers(): Call<List<Trainer>>

    @GET("/v1/user/clients")
    fun getClients(): Call<List<User>>

    @GET("/v1/user/profile")
    fun getUserProfile(): Call<User>

    /**
     * The channel string is substituted into the path and URL-encoded by Retrofit, so a key
     * containing "/" will not add path segments.
     */
    @GET("/v1/user/messengerChannel/{channel}/history")
    fun getMessengerChannelHistory(
        @Path("channel") channel: String,
    ): Call<MessageHistory>

    @GET("/v1/user/messengerChannels")
    fun getMessengerChannels():Call<MessengerChannelContainer>


    /**
     * A multipart upload with three parts. message_key and media_type are RequestBody parts whose
     * names come from the annotations. The unnamed file part must carry its own
     * Content-Disposition name, which MultipartBody.Part.createFormData supplies.
     */
    @Multipart
    @POST("/v1/user/messengerChannel/{channel}/uploadMedia")
    fun uploadMessengerMedia(
        @Path("channel") channel: String,
        @Part("message_key") messageKey: RequestBody,
        @Part("media_type") mediaType: RequestBody,
        @Part file: MultipartBody.Part
    ): Call<ResponseBody>

    @GET("/v1/user/unreadMessageCount")
    fun getUnreadMessageCount(): Call<UnreadMessageCount>

    /**
     * Both values travel in the query string, and the POST has no body.
     */
    @POST("/v1/user/registerPushNotifications")
    fun registerNotificationToken(@Query(value = "os") os: String, @Query("token") token: String): Call<ResponseBody>

    /**
     * The part name comes from the MultipartBody.Part the caller builds, not from the parameter
     * name. The reply decodes into UserImageResponse.
     */
    @Multipart
    @POST("/v1/user/settings")
    fun uploadProfileImage(@Part user_image: MultipartBody.Part): Call<UserImageResponse>

    /**
     * Returns only list items. Use getProgram with one item's id to load the full Program with its
     * results.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/programs")
    fun getPrograms(@Path("trainer") trainer:Int,@Path("client") client:Int): Call<List<ProgramListItem>>

    @GET("/v1/user/trainer/{trainer}/client/{client}/habits")
    fun getHabits(@Path("trainer") trainer: Int,@Path("client") client: Int): Call<List<Habit>>



    /**
     * The date string is placed in the query unchanged, and its format is whatever the server
     * expects. The response is a list even though only one date is given.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/adherenceChart")
    fun getAdherenceChart(@Path("trainer") trainer: Int,@Path("client") client: Int,@Query("date") date:String): Call<List<AdherenceChart>>



    @GET("/v1/user/trainer/{trainer}/client/{client}/progressPhotos")
    fun getProgressPhotos(@Path("trainer") trainer: Int,@Path("client") client: Int): Call<List<ProgressPhoto>>
    /**
     * The photo is found by its own id inside the trainer and client scope, so all three ids must
     * belong together.
     */
    @DELETE("/v1/user/trainer/{trainer}/client/{client}/progressPhoto/{photoId}")
    fun deleteProgressPhoto(
        @Path("trainer") trainer: Int,
        @Path("client") client: Int,
        @Path("photoId") photoId: Int
    ): Call<ResponseBody>

    /**
     * The date and caption go in the query string, not as multipart parts, so long captions
     * lengthen the URL. Only the media file is in the multipart body.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/progressPhoto")
    fun uploadProgressPhoto(@Path("trainer") trainer: Int, @Path("client") client: Int,@Query("date") date:String,@Query("text") text:String,@Part media: MultipartBody.Part): Call<ResponseBody>

    @GET("/v1/user/trainer/{trainer}/client/{client}/assessments")
    fun getAssessments(@Path("trainer") trainer:Int,@Path("client") client:Int):Call<List<Assessment>>

    @GET("/v1/user/trainer/{trainer}/client/{client}/assessments/sheet/{sheet}/test/{test}/video")
    fun getAssessmentsVideo(@Path("trainer") trainer: Int,@Path("client") client: Int,
    @Path("test") test:String,
    @Path("sheet") sheet:String):Call<AssessmentVideo>



    /**
     * The relative URL has a fixed query, includeResults=1&separateResultsDescriptions=1, so every
     * request asks the server for results with descriptions kept separate.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/program/{programId}?includeResults=1&separateResultsDescriptions=1")
    fun getProgram(@Path("trainer") trainer:Int,@Path("client") client:Int,@Path("programId") programId:Int): Call<Program>

    /**
     * Uses the same fixed query as getProgram. Retrofit appends eventId after it, which gives for
     * example ...?includeResults=1&separateResultsDescriptions=1&eventId=42.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/program/{programId}?includeResults=1&separateResultsDescriptions=1")
    fun getProgramForEvent(@Path("trainer") trainer:Int,@Path("client") client:Int,@Path("programId") programId:Int,@Query("eventId") event:String): Call<Program>
    /**
     * Unlike getProgramForEvent, the event id here is an Int path segment rather than a string
     * query value.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/scheduleEvent/{event}")
    fun getScheduleEvent(@Path("trainer") trainer:Int,@Path("client") client:Int,@Path("event") event:Int): Call<ScheduleEvent>

    /**
     * Only query parameters are sent: the event id as a string and the checkin_as value. The
     * HabitPostResult is decoded from the reply.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/habitCheckin")
    fun habitCheckIn(@Path("trainer") trainer:Int,@Path("client") client:Int,
        @Query("event_id") event:String,
        @Query("checkin_as") checkin:String):Call<HabitPostResult>

    /**
     * AdherenceChart serves as both the type read by getAdherenceChart and the body written here.
     * The explicit Content-Type header marks the converter's output as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("/v1/user/trainer/{trainer}/client/{client}/adherenceChart")
    fun updateAdherenceChart(@Path("trainer") trainer:Int, @Path("client") client:Int, @Body data: AdherenceChart): Call<AdherenceChartPostResult>

    /**
     * Returns results for the exercise across everything the server keeps.
     * getExerciseResultsProgramOnly narrows it to the current program.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/exercise/{exercise}/results")
    fun getExerciseResults(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("exercise") exercise: Int): Call<ExerciseResult>

    /**
     * The item key is a String path segment. This GET path ends in "/", unlike the POST to
     * editRecord below, so the two calls are sent to different literal URLs.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/resultsTrackingItem/{item}/editRecord/")
    fun getResultsTrackingItem(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("item") item: String): Call<ResultTracking>

    /**
     * The edit and add endpoints for a tracking item take the same ResultRecord body and return
     * the same result type. Only the last path segment decides whether a record is replaced or
     * created.
     */
    @Headers("Content-Type: application/json")
    @POST("/v1/user/trainer/{trainer}/client/{client}/resultsTrackingItem/{item}/editRecord")
    fun resultTrackingItemEditRecord(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("item") item: String,@Body data: ResultRecord): Call<ResultTrackingPostResult>

    @Headers("Content-Type: application/json")
    @POST("/v1/user/trainer/{trainer}/client/{client}/resultsTrackingItem/{item}/addRecord")
    fun resultTrackingItemAddRecord(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("item") item: String,
        @Body data: ResultRecord): Call<ResultTrackingPostResult>

    /**
     * A record is identified by its date and set_number in the query, not by a record id. Both
     * values must match the stored record, for example date plus set 2 for the second set of that
     * day.
     */
    @DELETE("/v1/user/trainer/{trainer}/client/{client}/resultsTrackingItem/{item}/deleteRecord")
    fun resultTrackingItemDeleteRecord(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("item") item: String,
        @Query("date") date: String, @Query("set_number") set: Int
    ): Call<ResponseBody>

    /**
     * Mirrors resultTrackingItemEditRecord, but the target is an Int exercise id instead of a
     * String item key.
     */
    @Headers("Content-Type: application/json")
    @POST("/v1/user/trainer/{trainer}/client/{client}/exercise/{exercise}/editRecord")
    fun exerciseResultsEditRecord(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("exercise") exercise: Int,
        @Body data: ResultRecord): Call<ResultTrackingPostResult>

    @Headers("Content-Type: application/json")
    @POST("/v1/user/trainer/{trainer}/client/{client}/exercise/{exercise}/addRecord")
    fun exerciseResultsAddRecord(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("exercise") exercise: Int,
        @Body data: ResultRecord): Call<ResultTrackingPostResult>

    /**
     * Returns the whole results-tracking overview for the client. The single-item calls above work
     * on one entry of it.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/resultsTracking")
    fun getResultsTracking(
        @Path("trainer") trainer: Int,@Path("client") client: Int
    ): Call<ResultTrackingResponse>

    /**
     * Like resultTrackingItemDeleteRecord, the record is chosen by date plus set_number under the
     * exercise.
     */
    @DELETE("/v1/user/trainer/{trainer}/client/{client}/exercise/{exercise}/deleteRecord")
    fun exerciseResultsDeleteRecord(
        @Path("trainer") trainer: Int,@Path("client") client: Int,
        @Path("exercise") exercise: Int,
        @Query("date") date: String,
        @Query("set_number") set: Int
    ): Call<ResponseBody>

    /**
     * The video part's field name comes from the supplied MultipartBody.Part. The exercise id only
     * selects the URL.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/exercise/{exercise}/video")
    fun uploadWorkoutVideo(@Path("trainer") trainer: Int, @Path("client") client: Int, @Path("exercise") exercise: Int, @Part exercise_form_video: MultipartBody.Part): Call<ResponseBody>

    /**
     * Sheet and test ids go in the query string, while getAssessmentsVideo puts the same ids in
     * the path.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/assessments/video")
    fun uploadAssessmentVideo(@Path("trainer") trainer: Int, @Path("client") client: Int,
    @Query("sheet_id") sheet: String,
    @Query("test_id") test: String,
    @Part assessment_video: MultipartBody.Part): Call<ResponseBody>


    /**
     * thisProgramOnly=true is fixed in the relative URL, so this is getExerciseResults limited to
     * the current program.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/exercise/{exercise}/results?thisProgramOnly=true")
    fun getExerciseResultsProgramOnly(@Path("trainer") trainer: Int, @Path("client") client: Int,
                                      @Path("exercise") exercise: Int): Call<ExerciseResult>

    /**
     * The body is a caller-built RequestBody sent as is, with its own content type. dataFor=fd is
     * fixed in the URL and marks this as food-diary data. The calorieCounter methods hit the same
     * endpoint with dataFor=cc.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/addFoodDiaryEntry?dataFor=fd")
    fun foodDiaryAddEntry(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String, @Body attributes:RequestBody): Call<FoodDiaryUpdate>
    /**
     * The photo variant sends name, description and food_items as separate multipart parts next to
     * the file. The food_items content must already be serialized by the caller.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/addFoodDiaryEntry?dataFor=fd")
    fun foodDiaryAddEntryPhoto(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String,
                               @Part("name") name:RequestBody,
                               @Part("description") description:RequestBody,
                               @Part("food_items") data:RequestBody,
                               @Part file: MultipartBody.Part
    ): Call<FoodDiaryUpdate>

    /**
     * The entry being edited is chosen by the id query value, and the date is sent with it.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/editFoodDiaryEntry?dataFor=fd")
    fun foodDiaryEditEntry(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("id") id:Int, @Query("date") date:String, @Body attributes:RequestBody):Call<FoodDiaryUpdate>

    /**
     * This multipart edit puts id and date in the query, alongside the same parts as
     * foodDiaryAddEntryPhoto.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/editFoodDiaryEntry?dataFor=fd")
    fun foodDiaryEditEntryPhoto(@Path("trainer") trainer: Int, @Path("client") client: Int,
                                @Query("id") id:Int, @Query("date") date:String,
                                @Part("name") name:RequestBody,
                                @Part("description") description:RequestBody,
                                @Part("food_items") data:RequestBody,
                                @Part file: MultipartBody.Part
    ):Call<FoodDiaryUpdate>

    /**
     * Feedback text goes in the query string, so Retrofit URL-encodes it. The fd and cc feedback
     * methods differ only in their fixed dataFor value.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/addFoodDiaryFeedback?dataFor=fd")
    fun foodDiaryAddFeedback(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String, @Query("description") description:String): Call<ResponseBody>
    @POST("/v1/user/trainer/{trainer}/client/{client}/editFoodDiaryFeedback?dataFor=fd")
    fun foodDiaryEditFeedback(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("id") id:Int, @Query("date") date:String, @Query("description") description:String): Call<ResponseBody>

    /**
     * Same endpoint as foodDiaryAddFeedback. The fixed dataFor=cc routes the feedback to
     * calorie-counter data.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/addFoodDiaryFeedback?dataFor=cc")
    fun calorieCounterAddFeedback(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String, @Query("description") description:String): Call<ResponseBody>
    @POST("/v1/user/trainer/{trainer}/client/{client}/editFoodDiaryFeedback?dataFor=cc")
    fun calorieCounterEditFeedback(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("id") id:Int, @Query("date") date:String, @Query("description") description:String): Call<ResponseBody>

    /**
     * getFoodDiary and getCalorieCounter share this path, and the caller supplies dataFor. The
     * only difference is the type each response is decoded into, so the dataFor passed should
     * match the payload type expected.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/foodDiary")
    fun getFoodDiary(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String,@Query("dataFor") dataFor:String):Call<FoodDiaryPayload>

    @GET("/v1/user/trainer/{trainer}/client/{client}/foodDiary")
    fun getCalorieCounter(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String,@Query("dataFor") dataFor:String):Call<CalorieCounterPayload>

    /**
     * The drinks object is serialized by the converter and sent as JSON. The reply is left
     * undecoded.
     */
    @Headers("Content-Type: application/json")
    @POST("/v1/user/trainer/{trainer}/client/{client}/saveFoodDiaryDrinks")
    fun saveFoodDiaryDrinks(@Path("trainer") trainer: Int, @Path("client") client: Int, @Body data:FoodDiaryDrink):Call<ResponseBody>

    /**
     * The calorie-counter flow has no delete method here for its own entries. It deletes dishes
     * through calorieCounterDeleteDish.
     */
    @DELETE("/v1/user/trainer/{trainer}/client/{client}/foodDiaryEntry/{entryId}")
     fun deleteFoodDiaryEntry(@Path("trainer") trainer: Int,@Path("client") client: Int,@Path("entryId") entryId:Int):Call<ResponseBody>

    /**
     * A suspend call whose result is declared as Any, so the converter chooses the runtime shape,
     * and callers must cast or inspect it. Because the result is not Response<T>, a non-2xx status
     * throws an HttpException instead of returning.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/coaching?with_folders=1")
    suspend fun coachingFolders(@Path("trainer") trainer: Int, @Path("client") client: Int): Any

    /**
     * The videos, docs, spreadsheets and pdfs calls differ only in the last path segment. Each
     * returns a plain list of Attachment.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/coaching/videos")
    fun getCoachingVideos(@Path("trainer") trainer: Int, @Path("client") client: Int):Call<List<Attachment>>

    @GET("/v1/user/trainer/{trainer}/client/{client}/coaching/docs")
    fun getCoachingDocs(@Path("trainer") trainer: Int, @Path("client") client: Int):Call<List<Attachment>>

    @GET("/v1/user/trainer/{trainer}/client/{client}/coaching/spreadsheets")
    fun getCoachingSpreadsheets(@Path("trainer") trainer: Int, @Path("client") client: Int):Call<List<Attachment>>
    @GET("/v1/user/trainer/{trainer}/client/{client}/coaching/pdfs")
    fun getCoachingPdfs(@Path("trainer") trainer: Int, @Path("client") client: Int):Call<List<Attachment>>
    /**
     * Same base coaching path as coachingFolders, but filtered by the search query value, with no
     * with_folders flag, so it returns a flat Attachment list.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/coaching")
    fun coachingSearch(@Path("trainer") trainer: Int, @Path("client") client: Int,
                       @Query("search") query: String):Call<List<Attachment>>

    /**
     * Returns every form for the trainer and client pair, without paging parameters.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/forms")
    fun getForms(@Path("trainer") trainer: Int, @Path("client") client: Int):Call<List<AdminForm>>

    /**
     * Same endpoint as foodDiaryEditEntry, with dataFor=cc, and its reply is decoded as
     * CalorieCounterUpdate instead of FoodDiaryUpdate.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/editFoodDiaryEntry?dataFor=cc")
    fun calorieCounterEditEntry(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("id") id:Int, @Query("date") date:String, @Body attributes:RequestBody):Call<CalorieCounterUpdate>

    /**
     * Multipart calorie-counter edit. The date is a query value, and the remaining arguments are
     * form parts next to the file.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/editFoodDiaryEntry?dataFor=cc")
    fun calorieCounterEditEntryPhoto(@Path("trainer") trainer: Int, @Path("client") client: Int,
                                     @Part("id") id:Int, @Query("date") date:String,
                                     @Part("name") name:RequestBody,
                                     @Part("description") description:RequestBody,
                                     @Part("food_items") data:RequestBody,
                                     @Part file: MultipartBody.Part
    ):Call<CalorieCounterUpdate>

    /**
     * Calorie-counter version of foodDiaryAddEntry. The body is passed through untouched.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/addFoodDiaryEntry?dataFor=cc")
    fun calorieCounterAddEntry(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String, @Body attributes:RequestBody):Call<CalorieCounterUpdate>

    /**
     * Part layout matches foodDiaryAddEntryPhoto, but dataFor=cc is fixed in the URL.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/addFoodDiaryEntry?dataFor=cc")
    fun calorieCounterAddEntryPhoto(@Path("trainer") trainer: Int, @Path("client") client: Int, @Query("date") date:String,
                                    @Part("name") name:RequestBody,
                                    @Part("description") description:RequestBody,
                                    @Part("food_items") data:RequestBody,
                                    @Part file: MultipartBody.Part
    ):Call<CalorieCounterUpdate>

    /**
     * Dishes are addressed under /dishes/{id}. The add and edit calls below all POST to the bare
     * /dishes path.
     */
    @DELETE("/v1/user/trainer/{trainer}/client/{client}/dishes/{id}")
    fun calorieCounterDeleteDish(@Path("trainer") trainer: Int, @Path("client") client: Int, @Path("id") id:Int):Call<ResponseBody>

    /**
     * The time query is passed through as a string. Its meaning and format are set by the server.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/dashboard")
    fun getDashboard(@Path("trainer") trainer: Int, @Path("client") client: Int,
                     @Query("time") time:String):Call<Dashboard>

    /**
     * Has no parameters or body, so whatever token it refreshes must come from how the request is
     * authenticated.
     */
    @POST("/v1/user/refreshJWT")
    fun jwtRefresh():Call<Token>

    /**
     * getSchedule, getScheduleRange and getScheduleLite share this path and differ only in query
     * parameters and response type. This one returns a bare list of ScheduleEvent.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/schedule")
    fun getSchedule(@Path("trainer") trainer: Int,@Path("client") client: Int):Call<List<ScheduleEvent>>

    /**
     * start and end bound the returned events. The result is the ScheduleEvents wrapper, not a
     * list.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/schedule")
    fun getScheduleRange(@Path("trainer") trainer: Int,@Path("client") client: Int,
    @Query("start") start:String,
    @Query("end") end:String):Call<ScheduleEvents>

    @GET("/v1/user/trainer/{trainer}/client/{client}/programs")
    fun programSearch(@Path("trainer") trainer: Int,
                      @Path("client") client: Int,
                      @Query("search") search:String?,
                      @Query("searchWorkouts") searchWorkoutName:String?):Call<List<ProgramListItem>>

    /**
     * The Kotlin default means callers who omit data still send itemsWithData=0. Pass another
     * value to override it.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/schedule")
    fun getScheduleLite(@Path("trainer") trainer: Int,@Path("client") client: Int,
    @Query("itemsWithData") data:String = "0"):Call<ScheduleEvents>

    /**
     * Same pattern as coachingFolders. It suspends, yields an untyped Any, and throws on non-2xx
     * responses.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/nutrition?with_folders=1")
    suspend fun nutritionFolders(@Path("trainer") trainer: Int, @Path("client") client: Int): Any


    /**
     * Adding a dish sends a caller-built body to /dishes with no id. The edit variants use the
     * same URL and add an id query value.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/dishes")
    fun dishesAddDish(@Path("trainer") trainer: Int, @Path("client") client: Int,@Body payload:RequestBody):Call<ResponseBody>

    /**
     * Multipart add. name, serving and dish_items are form parts, and dish_items must be
     * serialized beforehand.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/dishes")
    fun dishesAddDishPhoto(@Path("trainer") trainer: Int, @Path("client") client: Int,
                           @Part("name") name:RequestBody,
                           @Part("serving") serving:RequestBody,
                           @Part("dish_items") data:RequestBody,
                           @Part file: MultipartBody.Part):Call<ResponseBody>

    /**
     * Sending id in the query is the only thing that separates this edit from dishesAddDish, which
     * POSTs to the same path.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/dishes")
    fun dishesEditDish(@Path("trainer") trainer: Int, @Path("client") client: Int,@Query("id") entryId:Int,@Body payload:RequestBody):Call<ResponseBody>

    /**
     * Multipart edit. The id is in the query, and the parts match dishesAddDishPhoto.
     */
    @Multipart
    @POST("/v1/user/trainer/{trainer}/client/{client}/dishes")
    fun dishesEditDishPhoto(@Path("trainer") trainer: Int, @Path("client") client: Int,
                            @Query("id") id:Int,
                            @Part("name") name:RequestBody,
                            @Part("serving") serving:RequestBody,
                            @Part("dish_items") data:RequestBody,
                            @Part file: MultipartBody.Part):Call<ResponseBody>

    /**
     * Same edit request, plus remove_dish_image sent as the given Int. The caller decides the
     * value, and the body still carries the dish fields.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/dishes")
    fun dishesEditDishRemovePhoto(@Path("trainer") trainer: Int, @Path("client") client: Int,
    @Query("id") entryId:Int,
    @Query("remove_dish_image") removePhoto:Int,
    @Body payload:RequestBody):Call<ResponseBody>

    /**
     * Returns the full dish list for the pair. The add and edit calls return only a raw
     * ResponseBody, so a fresh list requires calling this again.
     */
    @GET("/v1/user/trainer/{trainer}/client/{client}/dishes")
    fun getDishes(@Path("trainer") trainer: Int, @Path("client") client: Int):Call<List<Dish>>

    /**
     * Creates the event entirely from query parameters: date, title and note, all URL-encoded. No
     * body is sent.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/addClientScheduleEvent")
    fun scheduleAddClientEvent(
        @Path("trainer") trainer: Int,
        @Path("client") client: Int,
        @Query("date") date: String,
        @Query("title") title: String,
        @Query("note") note: String
    ): Call<ResponseBody>

    /**
     * A null checkinAs drops the checkin_as parameter, so the request then carries only the event
     * id in the path.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/scheduleEvent/{event}/checkIn")
    fun scheduleEventCheckin(
        @Path("trainer") trainer: Int,
        @Path("client") client: Int,
        @Path("event") event: Int,
        @Query("checkin_as") checkinAs: String?
    ): Call<ResponseBody>

    /**
     * Only the new date is sent. The event keeps its id.
     */
    @POST("/v1/user/trainer/{trainer}/client/{client}/scheduleEvent/{event}/move")
    fun scheduleMoveClientEvent(
        @Path("trainer") trainer: Int,
        @Path("client") client: Int,
        @Path("event") event: Int,
        @Query("date") date: String
    ): Call<ResponseBody>

    @DELETE("/v1/user/trainer/{trainer}/client/{client}/scheduleEvent/{event}")
    fun scheduleDeleteClientEvent(
        @Path("trainer") trainer: Int,
        @Path("client") client: Int,
        @Path("event") event: Int
    ): Call<ResponseBody>

    /**
     * The Boolean completed is written into the query as "true" or "false", and the Int rating as
     * its decimal text.
     */
    @POST("/v1/user/saveInAppRating")
    fun saveInAppRating(
        @Query("rating") rating: Int,
        @Query("feedback") feedback: String,
        @Query("completed") completed: Boolean,
        @Query("app_version") appVersion: String):Call<ResponseBody>

    @POST("/v1/user/recordShownAppRatingPrompt")
    fun recordShownAppRatingPrompt():Call<ResponseBody>

    /**
     * Has no auth-specific header, and the answer decodes into AppVersion.
     */
    @GET("/v1/user/latestAndroidAppVersion")
    fun latestAndroidAppVersion(): Call<AppVersion>

    /**
     * The email goes in the query string of a POST, so it appears in the request URL.
     */
    @POST("/v1/user/resetPassword")
    fun  resetPassword(@Query(value = "email") username: String): Call<ResponseBody>

    /**
     * The first /v3 endpoint in this list. It POSTs a JSON-serialized WorkoutCheckinPayload to the
     * schedule path of the v3 family. The /v1 getSchedule methods read from a different root.
     */
    @Headers("Content-Type: application/json")
    @POST("/v3/api/v1/user/trainer/{trainer}/client/{client}/schedule")
    fun workoutCheckin(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
        @Body payload: WorkoutCheckinPayload
    ):Call<ResponseBody>

    /**
     * Sends only a fileUploadKey, not image bytes, so the image must already be stored under that
     * key. The nutrition and package scans differ only in the last path segment.
     */
    @POST("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/ai_scan_nutrition_image")
    fun customFoodNutritionScan(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
        @Query("fileUploadKey") fileUploadKey:String
    ):Call<ResponseBody>

    @POST("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/ai_scan_package_image")
    fun customFoodPackageScan(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
        @Query("fileUploadKey") fileUploadKey:String
    ):Call<ResponseBody>


    /**
     * Returns the client's custom foods as a list. customFoodByBarcode fetches one of them by
     * barcode.
     */
    @GET("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/custom_food")
    fun getCustomFoodItems(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
    ): Call<List<FoodItemCustom>>

    /**
     * A suspend call returning the item directly. A non-2xx reply, for example when no item has
     * the barcode, throws HttpException instead of giving null.
     */
    @GET("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/custom_food/barcode/{barcode}")
    suspend fun customFoodByBarcode(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
        @Path("barcode") barcode: String,
    ): FoodItemCustom

    /**
     * Deletes by the item's Int id under the v3 custom_food path. The reply is left as a raw
     * ResponseBody.
     */
    @DELETE("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/custom_food/{id}")
    fun deleteCustomFoodItem(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
        @Path("id") itemId:Int
    ): Call<ResponseBody>

     /**
      * The search text goes in the query parameter named query, URL-encoded. Results are wrapped
      * in FoodItemSearchResults.
      */
     @GET("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/search_food")
     fun searchFoodItem(
         @Path("trainer") trainerId:Int,
         @Path("client") clientId:Int,
         @Query("query") query:String
     ): Call<FoodItemSearchResults>

    /**
     * Returning Response<T> means a suspend call does not throw on HTTP error statuses. Callers
     * must check isSuccessful and read errorBody themselves.
     */
    @POST("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/custom_food")
    suspend fun addCustomFoodItem(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
        @Body body: FoodItemCustomPayload
    ): Response<CustomFoodItemResponse>

    /**
     * Uses PUT to the item's id path with the same payload type as addCustomFoodItem. The Response
     * wrapper keeps error statuses from throwing.
     */
    @PUT("/v3/api/v1/user/trainer/{trainer}/client/{client}/calorie_counter/custom_food/{id}")
    suspend fun editCustomFoodItem(
        @Path("trainer") trainerId:Int,
        @Path("client") clientId:Int,
        @Path("id") itemId:Int,
        @Body body: FoodItemCustomPayload
    ): Response<CustomFoodItemResponse>

    /**
     * Both query values may be null, and Retrofit drops the null ones from the URL. The reply is
     * decoded straight into PresignedUrlResponse, and a non-2xx status throws.
     */
    @POST("/v3/api/utils/upload/presigned-url")
    suspend fun uploadPresignedURL(@Query("file_name") file_name: String?,
                      @Query("media_type") media_type: String?): PresignedUrlResponse

}
