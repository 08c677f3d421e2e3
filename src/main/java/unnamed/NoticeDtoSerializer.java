package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of NoticeDto under the name ConfigDtoSerializer uses for it.
 */
public final class NoticeDtoSerializer {
    public static final KSerializer<NoticeDto> INSTANCE = NoticeDto.Companion.serializer();
}
