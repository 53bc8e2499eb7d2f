package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PartnersDbiDao extends BaseDao {


    // UPDATE


    /**
     * Update partner in database according to 'password'.
     *
     * @param partner
     * @param password
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE password = :byPassword"
    )
    int updateByPassword(@BindBean("e") PartnersDomain partner, @Bind("byPassword") String password);


    /**
     * Update partner in database according to 'nickname'.
     *
     * @param partner
     * @param nickname
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE nickname = :byNickname"
    )
    int updateByNickname(@BindBean("e") PartnersDomain partner, @Bind("byNickname") String nickname);


    /**
     * Update partner in database according to 'credit'.
     *
     * @param partner
     * @param credit
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE credit = :byCredit"
    )
    int updateByCredit(@BindBean("e") PartnersDomain partner, @Bind("byCredit") Integer credit);


    /**
     * Update partner in database according to 'vipValidTo'.
     *
     * @param partner
     * @param vipValidTo
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE vip_valid_to = :byVipValidTo"
    )
    int updateByVipValidTo(@BindBean("e") PartnersDomain partner, @Bind("byVipValidTo") Date vipValidTo);


    /**
     * Update partner in database according to 'firstname'.
     *
     * @param partner
     * @param firstname
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE firstname = :byFirstname"
    )
    int updateByFirstname(@BindBean("e") PartnersDomain partner, @Bind("byFirstname") String firstname);


    /**
     * Update partner in database according to 'middlename'.
     *
     * @param partner
     * @param middlename
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE middlename = :byMiddlename"
    )
    int updateByMiddlename(@BindBean("e") PartnersDomain partner, @Bind("byMiddlename") String middlename);


    /**
     * Update partner in database according to 'lastname'.
     *
     * @param partner
     * @param lastname
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE lastname = :byLastname"
    )
    int updateByLastname(@BindBean("e") PartnersDomain partner, @Bind("byLastname") String lastname);


    /**
     * Update partner in database according to 'gender'.
     *
     * @param partner
     * @param gender
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE gender = :byGender"
    )
    int updateByGender(@BindBean("e") PartnersDomain partner, @Bind("byGender") String gender);


    /**
     * Update partner in database according to 'seeking'.
     *
     * @param partner
     * @param seeking
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE seeking = :bySeeking"
    )
    int updateBySeeking(@BindBean("e") PartnersDomain partner, @Bind("bySeeking") String seeking);


    /**
     * Update partner in database according to 'age'.
     *
     * @param partner
     * @param age
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE age = :byAge"
    )
    int updateByAge(@BindBean("e") PartnersDomain partner, @Bind("byAge") Integer age);


    /**
     * Update partner in database according to 'rating'.
     *
     * @param partner
     * @param rating
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE rating = :byRating"
    )
    int updateByRating(@BindBean("e") PartnersDomain partner, @Bind("byRating") Double rating);


    /**
     * Update partner in database according to 'ratingSum'.
     *
     * @param partner
     * @param ratingSum
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE rating_sum = :byRatingSum"
    )
    int updateByRatingSum(@BindBean("e") PartnersDomain partner, @Bind("byRatingSum") Integer ratingSum);


    /**
     * Update partner in database according to 'ratingCount'.
     *
     * @param partner
     * @param ratingCount
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE rating_count = :byRatingCount"
    )
    int updateByRatingCount(@BindBean("e") PartnersDomain partner, @Bind("byRatingCount") Integer ratingCount);


    /**
     * Update partner in database according to 'dateBirthday'.
     *
     * @param partner
     * @param dateBirthday
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " id = :e.id" +
            ", uid = :e.uid" +
            ", role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE date_birthday = :byDateBirthday"
    )
    int updateByDateBirthday(@BindBean("e") PartnersDomain partner, @Bind("byDateBirthday") Date dateBirthday);

}
