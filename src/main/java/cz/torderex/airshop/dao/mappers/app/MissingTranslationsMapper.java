/*
 * Maps one missing-translation row into a MissingTranslationsDomain for JDBI, reading each column
 * by its plain name through BaseMapper's typed getters. Besides the language and key columns, it
 * carries partner_id, activity and ident, which TranslationsMapper does not read.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.MissingTranslationsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MissingTranslationsMapper extends BaseMapper implements RowMapper<MissingTranslationsDomain> {
	private static final Logger log = LoggerFactory.getLogger( MissingTranslationsMapper.class );
	/**
	 * A new domain is created on every call, so rows never share an object. The statement context
	 * is ignored.
	 */
	public MissingTranslationsDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new MissingTranslationsDomain();
		d.setId( getLong( resultSet, "id" ) );
		d.setUid( getString( resultSet, "uid" ) );
		d.setPartnerId( getLong( resultSet, "partner_id" ) );
		d.setActivity( getString( resultSet, "activity" ) );
		d.setIdent( getString( resultSet, "ident" ) );
		d.setLanguage( getString( resultSet, "language" ) );
		d.setKey( getString( resultSet, "key" ) );
		d.setNote( getString( resultSet, "note" ) );
		d.setDateCreated( getTimestamp( resultSet, "date_created" ) );
		return d;
	}
}
