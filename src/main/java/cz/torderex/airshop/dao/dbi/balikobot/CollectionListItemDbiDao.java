package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListItemMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface CollectionListItemDbiDao extends BaseDao {

    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
        "\t\tp.uid,\n" +
        "\t\tp.collection_list_id,\n" +
        "\t\tp.order_id,\n" +
        "\t\tp.balikobot_order_id,\n" +
        "\t\tp.vs,\n" +
        "\t\tp.status,\n" +
        "\t\tp.stav_objednavky_id,\n" +
        "\t\tp.position,\n" +
        "\t\tp.param1,\n" +
        "\t\tp.param2,\n" +
        "\t\tp.param3,\n" +
        "\t\tp.cash_on_delivery,\n" +
        "\t\tp.cash_on_delivery_price,\n" +
        "\t\tp.package_count,\n" +
        "\t\tp.store_id,\n" +
        "\t\tp.total_weight,\n" +
        "\t\tp.total_price,\n" +
        "\t\tp.package_type,\n" +
        "\t\tp.processing,\n" +
        "\t\tp.processed,\n" +
        "\t\tp.ean,\n" +
        "\t\tp.pdf_url,\n" +
        "\t\tp.pdf_data,\n" +
        "\t\tp.pdf_date_created,\n" +
        "\t\tp.partner_id,\n" +
        "\t\tadm_partners.username AS partners_username,\n" +
        "\t\tp.note,\n" +
        "\t\tp.date_created\n" +
        " FROM \n" +
        "\t\tbalikobot.collection_list_item p\n" +
        "\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.collection_list_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.vs::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.stav_objednavky_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.position::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param1::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param2::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param3::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_count::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.store_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_weight::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processing::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processed::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ean::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_data::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_date_created::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\tORDER BY \n" +
        "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
        "\t\t:offset \n" +
        "\tLIMIT \n" +
        "\t\t:limit \n" +
            "")
    @RegisterRowMapper(CollectionListItemMapper.class)
    public List<CollectionListItemDomain> findByMask(@Bind("mask") String mask,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    @SqlQuery("SELECT \n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tbalikobot.collection_list_item p\n" +
        "\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.collection_list_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.vs::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.stav_objednavky_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.position::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param1::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param2::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param3::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_count::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.store_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_weight::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processing::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processed::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ean::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_data::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_date_created::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
            "\n" +
            "")
    public long findByMaskCount(@Bind("mask") String mask);
}
