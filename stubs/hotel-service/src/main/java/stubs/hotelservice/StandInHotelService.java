package stubs.hotelservice;

import com.fenvelin.hotel.base.api.rpc.HotelService;
import com.fenvelin.hotel.service.hotel.vo.HotelDetailVO;
import com.fenvelin.hotel.service.hotel.vo.HotelSimpleDetailVO;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Part of the stand-in hotel base service: the hotel detail with the id asked for, and one hotel
 * for a service order, whose id is the order's id followed by "-1".
 */
class StandInHotelService implements HotelService {

    private static final Logger LOG = LoggerFactory.getLogger(StandInHotelService.class);

    @Override
    public List<HotelSimpleDetailVO> queryHotelSimpleList(String serviceOrderId) {
        LOG.info("/hotel queryHotelSimpleList serviceOrderId={}", serviceOrderId);
        HotelSimpleDetailVO hotel = new HotelSimpleDetailVO();
        hotel.setId(serviceOrderId + "-1");
        return Collections.singletonList(hotel);
    }

    @Override
    public HotelDetailVO queryHotelDetailVO(String hotelId) {
        LOG.info("/hotel queryHotelDetailVO hotelId={}", hotelId);
        HotelDetailVO hotel = new HotelDetailVO();
        hotel.setId(hotelId);
        return hotel;
    }
}
